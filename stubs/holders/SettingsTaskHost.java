// Stand-in for the host type that app.settings.ClickHandler's default branch reads; the app's
// settings host ListSettingsViewModel implements it (getResult: its value).
package holders;

import app.sync.ListSettingsViewModel;

public interface SettingsTaskHost {
    Object getResult();
}
