/*
 * Serves as a composable body with two modes, fixed by which constructor is used. Mode 0 creates a
 * nav controller that survives saved state, picks FIRST_BOOT or HOME as the start route from the
 * boolean in flow, and hosts the graph that NavGraphBuilder builds from the three dependencies.
 * Mode 1 shows a multi-select dialog over the set held in flow, with callbacks built from the
 * other three states. The shared fields are typed Object and cast per mode, so an instance only
 * works in the mode its constructor set.
 */
package app.settings;

import runtime.Composer;
import runtime.MutableState;
import app.sync.SettingsViewModel;
import app.ui.ComposeHelper;
import common.Flows;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import saveable.RememberSaveable;
import saveable.Saver;
import nav.SaveNavController;
import nav.RestoreNavController;
import nav.CreateNavController;
import nav.Navigator;
import nav.NavHostComposables;

public final class AppRoot implements Function2 {

    /**
     * In mode 0, primary holds the CleaningServiceClient, secondary the HomeViewModel and tertiary
     * the SettingsViewModel; in mode 1 all three hold MutableState values used by the dialog
     * callbacks.
     */
    public final Object tertiary;

    public final Object secondary;

    public final Object primary;

    /**
     * Holds a Boolean start flag in mode 0 and a Set of selected items, possibly null, in mode 1.
     */
    public final MutableState flow;

    /**
     * Set to 0 or 1 only by the constructors; any value other than 0 takes the dialog branch.
     */
    public final int mode;

    public AppRoot(CleaningServiceClient state, HomeViewModel prefs, SettingsViewModel options, MutableState flow) {

        this.mode = 0;
        this.primary = state;
        this.secondary = prefs;
        this.tertiary = options;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (mode) {
            case 0: {

                composer = (Composer) composerArg;
                // If the low two bits of the changed flags equal 2 (e.g. 6 & 3 = 2) and the
                // composer allows skipping, the whole group is skipped and nothing is recomposed.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }

                Navigator[] navigators = new Navigator[0];

                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

                final Object[] navigatorsCopy = Arrays.copyOf(navigators, navigators.length);

                SaveNavController saveNavController = SaveNavController.INSTANCE;
                RestoreNavController restoreNavController = new RestoreNavController(3, context);
                Saver autoSaver = Saver.AutoSaver;
                // The Saver pairs a save step with a restore step built from the current context.
                Saver saver = new Saver(saveNavController, 22, restoreNavController);

                boolean contextChanged = composer.changed(context);

                Object factory = composer.rememberedValue();

                // The controller factory is remembered and is recreated only on first composition,
                // when the slot is Composer.Empty, or when the context changes.
                if ((contextChanged) || (factory == Composer.Empty)) {

                    factory = new CreateNavController(11, context);
                    composer.updateRememberedValue(factory);
                }

                NavHostController navController = (NavHostController) RememberSaveable.rememberSaveable(navigatorsCopy, saver, (Function0) factory, composer, 0, 4);

                String route;
                // Only a value equal to Boolean.TRUE starts at FIRST_BOOT; false or null starts at
                // HOME.
                if (Intrinsics.areEqual(flow.getValue(), Boolean.TRUE)) {
                    route = "FIRST_BOOT";
                } else {
                    route = "HOME";
                }

                composer.startReplaceableGroup(2010177787);
                // Bitwise | instead of || makes every changed call run, so each key is checked on
                // every composition; the graph builder is recreated if any of the four keys
                // differs.
                boolean graphChanged = composer.changed(navController) | composer.changed((CleaningServiceClient) primary) | composer.changed((HomeViewModel) secondary) | composer.changed((SettingsViewModel) tertiary);
                Object graphBuilder = composer.rememberedValue();

                if ((graphChanged) || (graphBuilder == Composer.Empty)) {
                    graphBuilder = new NavGraphBuilder(navController, (CleaningServiceClient) primary, (HomeViewModel) secondary, (SettingsViewModel) tertiary);
                    composer.updateRememberedValue(graphBuilder);
                }

                Function1 graph = (Function1) graphBuilder;
                composer.endReplaceableGroup();

                NavHostComposables.NavHost(navController, route, null, null, null, null,null, null,null, null, graph, composer, 0, 0);
            }
            return unit;

            default: {
                composer = (Composer) composerArg;
                // This is the same skip test as in mode 0, inverted: the dialog is composed unless
                // the low bits equal 2 and skipping is allowed.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    String title = Flows.stringResource(app.R.string.dialog_custom_list_clean, composer);
                    Object value = this.flow.getValue();
                    Set current = (Set) value;
                    // A null set is shown as empty, so the dialog never receives a null selection.
                    if (current == null) {
                        current = SetsKt.emptySet();
                    }

                    // Each callback is remembered in its own replaceable group with no keys, so it
                    // is created on first composition and reused afterwards; the two
                    // NameInputHandler instances differ only in the final 0 or 1.
                    composer.startReplaceableGroup(1325356672);
                    Object remembered = composer.rememberedValue();
                    MutableState firstState = (MutableState) primary;
                    MutableState secondState = (MutableState) secondary;
                    if (remembered == Composer.Empty) {
                        remembered = new NameInputHandler(firstState, secondState, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 doAction = (Function1) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1325362914);
                    remembered = composer.rememberedValue();
                    if (remembered == Composer.Empty) {
                        remembered = new StateSetter((MutableState) tertiary, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClose = (Function0) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1325365343);
                    Object confirmRemembered = composer.rememberedValue();
                    if (confirmRemembered == Composer.Empty) {
                        confirmRemembered = new NameInputHandler(firstState, secondState, 1);
                        composer.updateRememberedValue(confirmRemembered);
                    }

                    Function1 onConfirm = (Function1) confirmRemembered;
                    composer.endReplaceableGroup();
                    ComposeHelper.MultiSelectDialog(title, current, doAction, onClose, onConfirm, composer, 28032, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            return unit;
        }
    }

    public AppRoot(MutableState flow, MutableState x, MutableState y, MutableState z) {

        this.mode = 1;
        this.flow = flow;
        this.primary = x;
        this.secondary = y;
        this.tertiary = z;
    }
}
