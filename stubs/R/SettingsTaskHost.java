// Stand-in for the host type that app.settings.ClickHandler's default branch reads under the R
// package; the app's settings host app.sync.SettingsTaskHost implements it (getResult: its value).
package R;

public interface SettingsTaskHost {
    Object getResult();
}
