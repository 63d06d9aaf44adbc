package com.github.zalrirel.appcachecleanes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SettingsRepository;
import app.sync.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;

/**
 * The launcher activity. It takes the HOME status store (a view model of the activity), builds the
 * broadcast channel to the service (which reports a run's end to that store, until the activity is
 * destroyed) and the settings view model, then shows the root content (ui.AppComposables.AppContent: the app theme
 * around the nav host).
 */
public final class MainActivity extends ComponentActivity {

    private CleaningServiceClient appState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeViewModel store = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(HomeViewModel.class);
        appState = new CleaningServiceClient(this, store);
        SettingsViewModel viewModel = new SettingsViewModel(new SettingsRepository(this));
        ComponentActivityKt.setContent(this, null, bridge.Bridge.content((Function2) (composer, changed) -> {
            ui.AppComposables.AppContent(appState, viewModel, store, (Composer) composer, 0);
            return Unit.INSTANCE;
        }));
    }

    @Override
    protected void onDestroy() {
        appState.unregister();
        super.onDestroy();
    }
}
