package com.github.zalrirel.appcachecleanes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.cache.receiver.AppState;
import app.settings.SettingsRepository;
import app.sync.SettingsStore;
import app.sync.SettingsViewModel;

/**
 * The launcher activity. It builds the broadcast channel to the service, the HOME status store and
 * the settings view model once, then shows the root content (E3.z_2.b: the app theme around the
 * nav host).
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState appState = new AppState(this);
        SettingsStore store = new SettingsStore(this);
        SettingsViewModel viewModel = new SettingsViewModel(new SettingsRepository(this));
        ComponentActivityKt.setContent(this, null, bridge.Bridge.content((Q3.e_2) (composer, changed) -> {
            E3.z_2.b(appState, viewModel, store, (R.p_2) composer, 0);
            return D3.o_2.a;
        }));
    }
}
