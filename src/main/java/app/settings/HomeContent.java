/*
 * Builds the home screen body inside the given padding: three boolean-driven dialogs and an
 * optional sheet dialog, then a scrolling column with a title, app-list filter buttons, and
 * optional custom-lists, service and exit buttons. All state lives in the MutableState fields
 * handed to the constructor. invoke only reads them and passes remembered click actions that write
 * them back. Each handler is cached in its own replace group through rememberedValue and
 * updateRememberedValue. The group starts and ends must therefore stay paired and in the same
 * order on every pass. The whole body is skipped when the composer can skip and the padding is
 * unchanged.
 */
package app.settings;

import android.content.Context;
import app.actions.StoreAction;
import app.ui2.ComposeScaffold;
import app.ui2.ComposeSupport;
import app.welcome.WelcomeScreen;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.State;
import runtime.MutableState;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import lambdas.Lambdas;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import text.TextAlign;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import material.Buttons;

/**
 * invoke receives padding values, a Composer and changed bits. It writes none of the fields.
 */
public final class HomeContent implements Function3 {
    public final HomeViewModel homeViewModel;
    /**
     * Read as a non-null Boolean on each pass, because the unboxing of a null value throws. Its
     * dismiss handler is StateSetter kind 1.
     */
    public final MutableState accessibilityDialogVisible;
    public final MutableState usageAccessDialogVisible;
    /**
     * Shows the ConfirmDialog, whose confirm handler is StoreAction kind 2 on homeViewModel.
     */
    public final MutableState confirmState;
    /**
     * When TRUE, a dialog built from AppRoot is shown and StateSetter kind 3 on this state
     * dismisses it. The custom-lists handler sets it to TRUE.
     */
    public final MutableState sheetState;
    /**
     * Holds a Set. The custom-lists button appears only when the set is non-null and non-empty,
     * and the set is also handed to AppRoot for the sheet.
     */
    public final MutableState listNames;
    public final MutableState filterState;
    public final MutableState listState;
    /**
     * Called by every filter handler and by the custom-lists handler after sync. It must return a
     * Boolean, and only TRUE lets them navigate or open the sheet.
     */
    public final Function0 action;
    /**
     * Shared by the filter and service handlers. A different instance makes them rebuild.
     */
    public final NavHostController navController;
    public final MutableState serviceEnabled;
    /**
     * Passed to ToggleConfirmAction, which calls reset on it when serviceEnabled is TRUE.
     */
    public final CleaningServiceClient appState;
    /**
     * Used only by the exit button's ContextAction.
     */
    public final Context context;
    /**
     * A single Boolean that gates every filter, custom-lists and service button. It is reread
     * before each one, while the exit button is passed false instead.
     */
    public final MutableState enabledState;
    /**
     * These visibility states are compared with Boolean.TRUE through areEqual, so FALSE and null
     * both hide their button.
     */
    public final MutableState showDisabledAppsButton;
    public final MutableState showServiceButton;
    public final MutableState showExitButton;

    public HomeContent(HomeViewModel homeViewModel, MutableState accessibilityDialogVisible, MutableState usageAccessDialogVisible, MutableState confirmState, MutableState sheetState, MutableState listNames, MutableState filterState, MutableState listState, Function0 action, NavHostController navController, MutableState serviceEnabled, CleaningServiceClient appState, Context context, MutableState enabledState, MutableState showDisabledAppsButton, MutableState showServiceButton, MutableState showExitButton) {
        this.homeViewModel = homeViewModel;
        this.accessibilityDialogVisible = accessibilityDialogVisible;
        this.usageAccessDialogVisible = usageAccessDialogVisible;
        this.confirmState = confirmState;
        this.sheetState = sheetState;
        this.listNames = listNames;
        this.filterState = filterState;
        this.listState = listState;
        this.action = action;
        this.navController = navController;
        this.serviceEnabled = serviceEnabled;
        this.appState = appState;
        this.context = context;
        this.enabledState = enabledState;
        this.showDisabledAppsButton = showDisabledAppsButton;
        this.showServiceButton = showServiceButton;
        this.showExitButton = showExitButton;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object flagsArg) {
        layout.PaddingValues innerPadding = (layout.PaddingValues) innerPaddingArg;
        Composer composer = (Composer) composerArg;
        int bits = ((Number) flagsArg).intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If neither bit in 6 is set, 4 is added when composer.changed(innerPadding) is true and 2
        // otherwise. Skipping needs the result masked with 0x13 to equal 18. For example, bits 16
        // with f false gives 18 and may skip, but f true gives 20 and always draws.
        if ((((bits & 6) == 0 ? bits | (composer.changed(innerPadding) ? 4 : 2) : bits) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dismiss handler has no change key. The StateSetter is built on the first pass
            // and reused on every later pass.
            MutableState accessibilityDialogVisible = this.accessibilityDialogVisible;
            boolean expandedValue = (Boolean) accessibilityDialogVisible.getValue();
            composer.startReplaceGroup(-1671790836);
            Object rememberedDismiss = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The comparison is by identity with the composer's empty marker, which marks a slot
            // never filled.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetter(accessibilityDialogVisible, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.endReplaceGroup();
            WelcomeScreen.AccessibilityServiceDialog(expandedValue, onDismiss, composer, 48);
            MutableState usageAccessDialogVisible = this.usageAccessDialogVisible;
            boolean toggleValue = (Boolean) usageAccessDialogVisible.getValue();
            composer.startReplaceGroup(-1671785047);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateSetter(usageAccessDialogVisible, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.endReplaceGroup();
            ComposeScaffold.UsageAccessDialog(toggleValue, onToggle, composer, 48);
            // Read through the field directly, so a null value would fail the unboxing.
            boolean confirmValue = (Boolean) confirmState.getValue();
            composer.startReplaceGroup(-1671779499);
            HomeViewModel homeViewModel = this.homeViewModel;
            boolean changedRepository = composer.changedInstance(homeViewModel);
            Object rememberedStore = composer.rememberedValue();
            // The confirm handler is keyed on the homeViewModel and is rebuilt when it changes.
            if (changedRepository || rememberedStore == empty) {
                rememberedStore = new StoreAction(2, homeViewModel);
                composer.updateRememberedValue(rememberedStore);
            }
            Function0 onConfirm = (Function0) rememberedStore;
            composer.endReplaceGroup();
            ComposeSupport.ConfirmDialog(confirmValue, onConfirm, composer, 0);
            // This call is matched by the composer.endReplaceGroup() after the if. That pairing holds
            // whether or not the sheet shows, and the inner S/q pair sits entirely inside the
            // branch.
            composer.startReplaceGroup(-1671775446);
            MutableState sheetState = this.sheetState;
            boolean sheetValue = (Boolean) sheetState.getValue();
            if (sheetValue) {
                composer.startReplaceGroup(-1671773950);
                Object rememberedSheet = composer.rememberedValue();
                if (rememberedSheet == empty) {
                    rememberedSheet = new StateSetter(sheetState, 3);
                    composer.updateRememberedValue(rememberedSheet);
                }
                Function0 onSheetDismiss = (Function0) rememberedSheet;
                composer.endReplaceGroup();
                // The sheet content is an AppRoot built on each pass over listNames, filterState,
                // listState and sheetState, wrapped by Lambdas.remember under a fixed key.
                window.Dialogs.Dialog(onSheetDismiss, null, Lambdas.remember(335985480, new AppRoot(this.listNames, this.filterState, this.listState, sheetState), composer), composer, 390, 2);
            }
            composer.endReplaceGroup();
            // companion is the plain Modifier used for the spacers. fill is reused as the width
            // modifier for the title and every button.
            modifiers.Modifier companion = modifiers.Modifier.Companion;
            modifiers.Modifier fill = modifiers.SizeModifiers.fillMaxWidth;
            // The column fills the width and height and scrolls vertically with a scroll state
            // remembered in this composition.
            modifiers.Modifier base = modifiers.ScrollModifiers.verticalScroll(fill.then(modifiers.SizeModifiers.fillMaxHeight), modifiers.ScrollModifiers.rememberScrollState(composer));
            float top = innerPadding.calculateTopPadding();
            float vertical;
            // 16 is used for both the bottom and horizontal padding. The top comes from
            // innerPadding.calculateTopPadding().
            float horizontal = vertical = 16;
            modifiers.Modifier padded = modifiers.PaddingModifiers.padding(modifiers.PaddingModifiers.padding(base, 0.0F, top, 0.0F, vertical, 5), horizontal, 0.0F, 2);
            // Column layout node holding the title and the buttons.
            layout.MeasurePolicy measurePolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Center, modifiers.Alignments.CenterHorizontally, composer, 54);
            // Emits the column's layout node. It reads the key hash and composition locals,
            // creates the node on insertion or reuses it, then sets the measure policy, locals,
            // key hash and modifier before any child is composed. startReusableNode is closed by
            // the endNode at the end of this branch.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // inserting is true when this node is first composed, so a new node is created. On
            // recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when composer.inserting is true or the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // The hash is passed both as the value and as the key for this update.
                CompositeKeyHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The title is read from homeViewModel.titleState on every pass, so the title follows
            // that state.
            String title = (String) homeViewModel.titleState.getValue();
            TextAlign textLayout = new TextAlign(3);
            // Alias of listNames, read below to decide whether the footer button shows.
            State observed = this.listNames;
            TextComposables.Text(title, fill, 0L, 0L, null, null, null, 0L, null, textLayout, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
            // Height of the spacers before and after the button block.
            float spacing = 10;
            layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(companion, spacing));
            State enabledState = this.enabledState;
            boolean enabledValue = (Boolean) enabledState.getValue();
            // The three filter buttons below differ only in the ListSelectAction kind and the
            // label lambda. Kind 0 is user apps, 1 system apps and 2 all apps. Each handler is
            // rebuilt when homeViewModel, action or navController changes.
            composer.startReplaceGroup(1325403325);
            boolean changedRepo = composer.changedInstance(homeViewModel);
            Function0 action = this.action;
            // The non-short-circuit | runs all three composer checks every time. With || a changed
            // homeViewModel would skip the later checks.
            boolean changedAction = changedRepo | composer.changed(action);
            NavHostController navController = this.navController;
            boolean changedModel = changedAction | composer.changedInstance(navController);
            Object rememberedSelect = composer.rememberedValue();
            if (changedModel || rememberedSelect == empty) {
                rememberedSelect = new ListSelectAction(homeViewModel, action, navController, 0);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function0 onSelect = (Function0) rememberedSelect;
            composer.endReplaceGroup();
            Buttons.Button(onSelect, fill, enabledValue, null, null, null, null, null, null, SettingsLambdas.userAppsLambda, composer, 805306416, 504);
            boolean enabledValue2 = (Boolean) enabledState.getValue();
            composer.startReplaceGroup(1325427839);
            // Same three change checks as above, written on one line. The non-short-circuit
            // operator again keeps every check running.
            boolean changedSystem = composer.changedInstance(homeViewModel) | composer.changed(action) | composer.changedInstance(navController);
            Object rememberedSystem = composer.rememberedValue();
            if (changedSystem || rememberedSystem == empty) {
                rememberedSystem = new ListSelectAction(homeViewModel, action, navController, 1);
                composer.updateRememberedValue(rememberedSystem);
            }
            Function0 onSelectSystem = (Function0) rememberedSystem;
            composer.endReplaceGroup();
            Buttons.Button(onSelectSystem, fill, enabledValue2, null, null, null, null, null, null, SettingsLambdas.systemAppsLambda, composer, 805306416, 504);
            boolean enabledValue3 = (Boolean) enabledState.getValue();
            composer.startReplaceGroup(1325452476);
            boolean changedAll = composer.changedInstance(homeViewModel) | composer.changed(action) | composer.changedInstance(navController);
            Object rememberedAll = composer.rememberedValue();
            if (changedAll || rememberedAll == empty) {
                rememberedAll = new ListSelectAction(homeViewModel, action, navController, 2);
                composer.updateRememberedValue(rememberedAll);
            }
            Function0 onSelectAll = (Function0) rememberedAll;
            composer.endReplaceGroup();
            Buttons.Button(onSelectAll, fill, enabledValue3, null, null, null, null, null, null, SettingsLambdas.allAppsLambda, composer, 805306416, 504);
            // This outer replace group brackets the conditional button and is ended after the if,
            // so it is opened and closed on every pass whether or not the button shows.
            composer.startReplaceGroup(1325473590);
            // The fourth filter button shows only when showDisabledAppsButton is TRUE. FALSE or null
            // hides it.
            Boolean switchVisible = (Boolean) showDisabledAppsButton.getValue();
            Boolean trueValue = Boolean.TRUE;
            if (Intrinsics.areEqual(switchVisible, trueValue)) {
                boolean enabledValue4 = (Boolean) enabledState.getValue();
                composer.startReplaceGroup(1325479493);
                boolean changedSwitch = composer.changedInstance(homeViewModel) | composer.changed(action) | composer.changedInstance(navController);
                Object rememberedSwitch = composer.rememberedValue();
                if (changedSwitch || rememberedSwitch == empty) {
                    // Kind 3 routes to the disabled-apps filter.
                    rememberedSwitch = new ListSelectAction(homeViewModel, action, navController, 3);
                    composer.updateRememberedValue(rememberedSwitch);
                }
                Function0 onSwitch = (Function0) rememberedSwitch;
                composer.endReplaceGroup();
                Buttons.Button(onSwitch, fill, enabledValue4, null, null, null, null, null, null, SettingsLambdas.disabledAppsLambda, composer, 805306416, 504);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1325502296);
            // observed is listNames. For example, a set of two names shows the custom-lists
            // button, while an empty set or null hides it.
            Set selectedSet = (Set) observed.getValue();
            if (selectedSet != null && !((Collection) selectedSet).isEmpty()) {
                boolean enabledValue5 = (Boolean) enabledState.getValue();
                composer.startReplaceGroup(1325508108);
                // Only homeViewModel and action are change keys. The ToggleActionHandler kind 0
                // built from them syncs, calls action and sets sheetState to TRUE when action
                // returns TRUE.
                boolean changedFooter = composer.changedInstance(homeViewModel) | composer.changed(action);
                Object rememberedFooter = composer.rememberedValue();
                if (changedFooter || rememberedFooter == empty) {
                    rememberedFooter = new ToggleActionHandler(homeViewModel, action, sheetState, 0);
                    composer.updateRememberedValue(rememberedFooter);
                }
                Function0 onFooter = (Function0) rememberedFooter;
                composer.endReplaceGroup();
                Buttons.Button(onFooter, fill, enabledValue5, null, null, null, null, null, null, SettingsLambdas.customListsLambda, composer, 805306416, 504);
            }
            composer.endReplaceGroup();
            layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(companion, spacing));
            composer.startReplaceGroup(1325525617);
            // serviceEnabled is passed as the confirm flag and accessibilityDialogVisible as the pending flag. An
            // unconfirmed click therefore sets accessibilityDialogVisible, which drives the AccessibilityServiceDialog call
            // above.
            if (Intrinsics.areEqual(showServiceButton.getValue(), trueValue)) {
                boolean enabledValue6 = (Boolean) enabledState.getValue();
                composer.startReplaceGroup(1325531100);
                boolean changedDialogRepo = composer.changedInstance(homeViewModel);
                MutableState dialog = this.serviceEnabled;
                // Four keys decide a rebuild: homeViewModel, the serviceEnabled state, appState
                // and navController.
                boolean changedDialog = changedDialogRepo | composer.changed(dialog);
                CleaningServiceClient appState = this.appState;
                boolean changedApp = changedDialog | composer.changedInstance(appState) | composer.changedInstance(navController);
                Object rememberedDialog = composer.rememberedValue();
                if (changedApp || rememberedDialog == empty) {
                    rememberedDialog = new ToggleConfirmAction(homeViewModel, appState, navController, dialog, this.accessibilityDialogVisible);
                    composer.updateRememberedValue(rememberedDialog);
                }
                Function0 onDialog = (Function0) rememberedDialog;
                composer.endReplaceGroup();
                // The label comes from AppBarActions kind 1, so it tracks serviceEnabled.
                Buttons.Button(onDialog, fill, enabledValue6, null, null, null, null, null, null, Lambdas.remember(1038545551, new AppBarActions(1, dialog), composer), composer, 805306416, 504);
            }
            composer.endReplaceGroup();
            // The exit button passes false where the other buttons pass the enabledState value.
            composer.startReplaceGroup(1325564854);
            if (Intrinsics.areEqual(showExitButton.getValue(), trueValue)) {
                composer.startReplaceGroup(1325570399);
                Context context = this.context;
                boolean changedContext = composer.changedInstance(context);
                Object rememberedToast = composer.rememberedValue();
                if (changedContext || rememberedToast == empty) {
                    // ContextAction kind 0 finishes the affinity group when context is an
                    // Activity. The handler is rebuilt only when the context instance changes.
                    rememberedToast = new ContextAction(context, 0);
                    composer.updateRememberedValue(rememberedToast);
                }
                Function0 onToast = (Function0) rememberedToast;
                composer.endReplaceGroup();
                Buttons.Button(onToast, fill, false, null, null, null, null, null, null, SettingsLambdas.exitLambda, composer, 805306416, 508);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode. Every child group above has
            // already been ended.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
