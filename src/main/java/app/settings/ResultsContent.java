/*
 * Draws the floating action buttons of a package list screen as a content lambda that takes a
 * Composer and a change mask. Nothing is drawn while a busy or working flag is set. Otherwise the
 * filter is mapped through ResultsLayoutSwitchMap to pick one of three right-aligned columns of
 * buttons. The first column has an optional clear-data banner, then select all, unselect all and
 * clean cache. The second has cancel and save-ignored buttons, and the third has cancel and
 * save-list buttons. Each click action lives in the composer's remembered slots and is rebuilt
 * only when the inputs it captures change, so the sequence of group starts, remembered reads and
 * group ends must stay the same on every pass.
 */
package app.settings;

import android.content.Context;

import app.install.AppFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import app.sync.PackageListViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.ColorScheme;
import material.Locals;
import androidx.compose.ui.node.ComposeUiNode;
import material.FloatingActionButtons;

/**
 * Holds every state, controller and callback that the button actions capture. invoke() only reads
 * these fields and never reassigns them.
 */
public final class ResultsContent implements Function2 {
    public final MutableState isBusy;
    public final AppFilter mode;
    public final MutableState isWorking;
    public final PackageListViewModel viewModel;
    public final MutableState selectedPackages;
    public final Context context;
    public final CleaningServiceClient serviceClient;
    public final NavHostController navController;
    /**
     * The banner shows only when this holds exactly Boolean.TRUE. A null or FALSE value hides the
     * banner.
     */
    public final MutableState clearDataEnabled;
    /**
     * This state is handed to a StateSetter of kind 5, which becomes the banner button's click
     * action.
     */
    public final MutableState clearDataDialogVisible;
    /**
     * Passed with listName, viewModel and onListSaved into the save-list ClearCacheAction of the
     * third layout.
     */
    public final Function0 onNothingSelected;
    public final Function1 onListSaved;
    /**
     * This is the list name the save-list action is built with. A change to it rebuilds that
     * action.
     */
    public final String listName;

    /**
     * Each argument is stored as given and none is checked here. A null mode is allowed, because
     * invoke() maps it to case -1 and draws nothing.
     */
    public ResultsContent(AppFilter mode, MutableState isBusy, MutableState isWorking, PackageListViewModel viewModel, MutableState selectedPackages, Context context, CleaningServiceClient serviceClient, NavHostController navController, MutableState clearDataEnabled, MutableState clearDataDialogVisible, String listName, Function1 onListSaved, Function0 onNothingSelected) {
        this.mode = mode;
        this.isBusy = isBusy;
        this.isWorking = isWorking;
        this.viewModel = viewModel;
        this.selectedPackages = selectedPackages;
        this.context = context;
        this.serviceClient = serviceClient;
        this.navController = navController;
        this.clearDataEnabled = clearDataEnabled;
        this.clearDataDialogVisible = clearDataDialogVisible;
        this.listName = listName;
        this.onListSaved = onListSaved;
        this.onNothingSelected = onNothingSelected;
    }

    /**
     * obj must be the Composer and obj2 a Number change mask, or the casts throw
     * ClassCastException. Returns Unit.INSTANCE on every path except the default case, which
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing is emitted while isBusy or isWorking is true. Both are unboxed as Boolean, so a
        // null value in either would throw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // On this path no field or state is read. Whatever was emitted on the previous pass
            // stays in place.
            composer.skipToGroupEnd();
        } else if (!(Boolean) this.isBusy.getValue() && !(Boolean) this.isWorking.getValue()) {
            // The buttons shown depend on the current filter.
            switch (this.mode == null ? -1 : ResultsLayoutSwitchMap.$SwitchMap$app$install$AppFilter[this.mode.ordinal()]) {
                // A null mode gives -1 here and opens and closes an empty group. No buttons
                // appear, but the group structure stays balanced.
                case -1:
                    composer.startReplaceGroup(-1890780249);
                    composer.endReplaceGroup();
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    // Labels 1 to 5 come from ordinals 0, 1, 2, 3 and 7, and all five share this
                    // four-button column.
                    composer.startReplaceGroup(-1890342467);
                    // This is the gap placed between consecutive buttons, passed as the second
                    // padding argument of each Spacer.
                    float spacing = 8;
                    // The column stacks its children from the top and aligns them to the end edge.
                    layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.End, composer, 48);
                    // The key hash, the local map and the materialized modifier are all read
                    // before startReusableNode() and are written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, modifiers.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is built only while inserting, and useNode() reuses the current
                    // one otherwise. The setters below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.setValue(setPolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is rewritten only on insert or when the held value differs from
                    // keyHash. An unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(setModifier, composer, columnModifier);
                    composer.startReplaceGroup(-1699803800);
                    // The banner group is opened even when clearDataEnabled is not TRUE. Only the banner
                    // and the 8-unit gap after it depend on the value.
                    if (Intrinsics.areEqual(this.clearDataEnabled.getValue(), Boolean.TRUE)) {
                        // The banner takes its color from errorContainer of the current
                        // ColorScheme, so it follows a theme change on the next pass.
                        long bannerColor = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).errorContainer;
                        composer.startReplaceGroup(-1699797095);
                        Object bannerAction = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        // The StateSetter is built once and never rebuilt, so a different
                        // clearDataDialogVisible state passed later is not used.
                        if (bannerAction == empty) {
                            bannerAction = new StateSetter(this.clearDataDialogVisible, 5);
                            composer.updateRememberedValue(bannerAction);
                        }
                        composer.endReplaceGroup();
                        // The banner passes bannerColor as the fourth argument, where the other
                        // buttons pass 0L.
                        FloatingActionButtons.SmallFloatingActionButton((Function0) bannerAction, null, null, bannerColor, 0L, null, null, MenuLambdas.clearDataButtonLabel, composer, 12582918, 118);
                        layout.SpacerComposables.Spacer(composer, modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 0.0f, spacing, 1));
                    }
                    // This end always runs, so it balances the group opened before the TRUE check
                    // whether or not the banner was drawn.
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1699774269);
                    // The refresh and background-task actions are rebuilt only when
                    // composer.changedInstance(viewModel) is true or nothing is held yet. Kinds 0 and 1 select
                    // SelectAllTask and UnselectAllTask in LaunchAction.
                    boolean selectAllChanged = composer.changedInstance(this.viewModel);
                    Object selectAllAction = composer.rememberedValue();
                    Object empty2 = Composer.Empty;
                    if (selectAllChanged || selectAllAction == empty2) {
                        selectAllAction = new LaunchAction(this.viewModel, 0);
                        composer.updateRememberedValue(selectAllAction);
                    }
                    Function0 onSelectAll = (Function0) selectAllAction;
                    composer.endReplaceGroup();
                    // The select-all button is drawn with the action that was remembered or just
                    // rebuilt.
                    FloatingActionButtons.SmallFloatingActionButton(onSelectAll, null, null, 0L, 0L, null, null, MenuLambdas.selectAllButtonLabel, composer, 12582912, 126);
                    layout.SpacerComposables.Spacer(composer, modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 0.0f, spacing, 1));
                    // The unselect-all group reuses empty2, which is the same Composer.Empty
                    // marker read for select all.
                    composer.startReplaceGroup(-1699750811);
                    boolean unselectAllChanged = composer.changedInstance(this.viewModel);
                    Object unselectAllAction = composer.rememberedValue();
                    if (unselectAllChanged || unselectAllAction == empty2) {
                        unselectAllAction = new LaunchAction(this.viewModel, 1);
                        composer.updateRememberedValue(unselectAllAction);
                    }
                    Function0 onUnselectAll = (Function0) unselectAllAction;
                    composer.endReplaceGroup();
                    FloatingActionButtons.SmallFloatingActionButton(onUnselectAll, null, null, 0L, 0L, null, null, MenuLambdas.unselectAllButtonLabel, composer, 12582912, 126);
                    layout.SpacerComposables.Spacer(composer, modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 0.0f, spacing, 1));
                    // The clean-cache action captures selectedPackages, context, serviceClient and
                    // navController, and a change in any of them rebuilds it. selectedPackages is
                    // tested with changed(), while the other three use changedInstance().
                    composer.startReplaceGroup(-1699725945);
                    boolean enabledChanged = composer.changed(this.selectedPackages);
                    Context context = this.context;
                    // The non-short-circuit | evaluates all four checks on every pass, even after
                    // an earlier one is true.
                    boolean clearChanged = composer.changedInstance(context) | enabledChanged | composer.changedInstance(this.serviceClient) | composer.changedInstance(this.navController);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == empty2) {
                        clearAction = new ClearCacheAction(this.serviceClient, this.navController, this.selectedPackages, context);
                        composer.updateRememberedValue(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.endReplaceGroup();
                    // The last button of each layout uses FloatingActionButtons.FloatingActionButton, and the ones before it use
                    // FloatingActionButtons.SmallFloatingActionButton.
                    FloatingActionButtons.FloatingActionButton(onClear, null, null, 0L, 0L, null, null, MenuLambdas.cleanCacheButtonLabel, composer, 12582912, 126);
                    // endNode() closes the column opened by startReusableNode(), then endReplaceGroup() closes this case's
                    // group.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                // Label 6 comes from ordinal 4 and draws two buttons: a navigation cancel and a
                // save-ignored action.
                case 6: {
                    composer.startReplaceGroup(-1886163605);
                    // This column is set up the same way as the first layout, but it has no banner
                    // group, and the gap between the buttons is a literal 8.
                    layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.End, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, modifiers.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.setValue(setPolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(setModifier, composer, columnModifier);
                    composer.startReplaceGroup(-1699664740);
                    // NavigationActions of kind 3 is rebuilt only when navController changes by
                    // instance or when nothing is held yet.
                    boolean navControllerChanged = composer.changedInstance(this.navController);
                    Object navigateAction = composer.rememberedValue();
                    Object empty3 = Composer.Empty;
                    if (navControllerChanged || navigateAction == empty3) {
                        navigateAction = new NavigationActions(this.navController, 3);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    composer.endReplaceGroup();
                    FloatingActionButtons.SmallFloatingActionButton(onNavigate, null, null, 0L, 0L, null, null, MenuLambdas.cancelIgnoredButtonLabel, composer, 12582912, 126);
                    layout.SpacerComposables.Spacer(composer, modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 0.0f, 8, 1));
                    composer.startReplaceGroup(-1699643412);
                    boolean saveIgnoredChanged = composer.changedInstance(this.viewModel);
                    Object saveIgnoredAction = composer.rememberedValue();
                    if (saveIgnoredChanged || saveIgnoredAction == empty3) {
                        // LaunchAction kind 2 launches SaveIgnoredAppsCoroutine for this view
                        // model.
                        saveIgnoredAction = new LaunchAction(this.viewModel, 2);
                        composer.updateRememberedValue(saveIgnoredAction);
                    }
                    Function0 onSaveIgnored = (Function0) saveIgnoredAction;
                    composer.endReplaceGroup();
                    FloatingActionButtons.FloatingActionButton(onSaveIgnored, null, null, 0L, 0L, null, null, MenuLambdas.saveIgnoredButtonLabel, composer, 12582912, 126);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                case 7:
                // Cases 7 and 8 (ordinals 5 and 6) share NavigationActions kind 4 and a listName
                // button.
                case 8: {
                    // This column repeats the same node setup. Only its cancel kind and its last
                    // button differ from the label 6 layout.
                    composer.startReplaceGroup(-1884595470);
                    layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.End, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, modifiers.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.setValue(setPolicy, composer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.setValue(setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.setValue(setModifier, composer, columnModifier);
                    composer.startReplaceGroup(-1699614500);
                    boolean navControllerChanged = composer.changedInstance(this.navController);
                    Object navigateAction = composer.rememberedValue();
                    Object empty4 = Composer.Empty;
                    if (navControllerChanged || navigateAction == empty4) {
                        navigateAction = new NavigationActions(this.navController, 4);
                        composer.updateRememberedValue(navigateAction);
                    }
                    Function0 onNavigate = (Function0) navigateAction;
                    composer.endReplaceGroup();
                    FloatingActionButtons.SmallFloatingActionButton(onNavigate, null, null, 0L, 0L, null, null, MenuLambdas.cancelListButtonLabel, composer, 12582912, 126);
                    layout.SpacerComposables.Spacer(composer, modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, 0.0f, 8, 1));
                    composer.startReplaceGroup(-1699592827);
                    String str = this.listName;
                    // The save-list action is rebuilt when listName, viewModel, onListSaved or
                    // onNothingSelected changes.
                    boolean listNameChanged = composer.changed(str) | composer.changedInstance(this.viewModel);
                    Function1 onListSavedHandler = this.onListSaved;
                    boolean handlerChanged = listNameChanged | composer.changed(onListSavedHandler);
                    Function0 dismiss = this.onNothingSelected;
                    boolean changed = handlerChanged | composer.changed(dismiss);
                    Object saveListAction = composer.rememberedValue();
                    if (changed || saveListAction == empty4) {
                        // Here ClearCacheAction is built with kind 2 and the arguments listName,
                        // viewModel, onListSaved and onNothingSelected. That is a different
                        // constructor from the four-argument one used for clean cache.
                        saveListAction = new ClearCacheAction(str, this.viewModel, onListSavedHandler, dismiss, 2);
                        composer.updateRememberedValue(saveListAction);
                    }
                    Function0 onSaveList = (Function0) saveListAction;
                    composer.endReplaceGroup();
                    FloatingActionButtons.FloatingActionButton(onSaveList, null, null, 0L, 0L, null, null, MenuLambdas.saveListButtonLabel, composer, 12582912, 126);
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                // This is reached for any ordinal that ResultsLayoutSwitchMap leaves at 0. It closes the
                // group and then throws NoWhenBranchMatchedException, so every AppFilter ordinal needs a value from 1 to
                // 8.
                default:
                    composer.startReplaceGroup(-1862101956);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached after a skip, while busy or working, and after any of the three layouts or the
        // empty null case.
        return Unit.INSTANCE;
    }
}
