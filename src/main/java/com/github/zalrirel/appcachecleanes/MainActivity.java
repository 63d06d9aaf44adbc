package com.github.zalrirel.appcachecleanes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.cache.receiver.AppState;
import app.settings.SettingsRepository;
import app.sync.SettingsStore;
import app.sync.SettingsViewModel;

/**
 * The launcher activity. It builds the broadcast channel to the service, takes the HOME status store
 * (a view model of the activity) and builds the settings view model, then shows the root content
 * (E3.z_2.b: the app theme around the nav host).
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState appState = new AppState(this);
        SettingsStore store = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(SettingsStore.class);
        SettingsViewModel viewModel = new SettingsViewModel(new SettingsRepository(this));
        ComponentActivityKt.setContent(this, null, bridge.Bridge.content((Q3.e_2) (composer, changed) -> {
            E3.z_2.b(appState, viewModel, store, (R.p_2) composer, 0);
            return D3.o_2.a;
        }));
    }
}
