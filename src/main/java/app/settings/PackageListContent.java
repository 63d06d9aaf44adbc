/*
 * Composable body invoked with the scaffold's inner padding, a Composer and change flags. When
 * isClearDataEnabled holds true, it first emits a confirm dialog; its confirm callback is a
 * remembered ClearSelectedDataAction that captures the selection, context, client and
 * navController. It then emits one column node. Inside, isBusy and isWorking decide whether it
 * shows a linear progress bar with the view model's status text, a circular spinner, or AppList
 * with remembered context, toast and toggle callbacks. Each startReplaceGroup and
 * startReusableNode is closed by a matching end call in the same branch.
 */
package app.settings;

import android.content.Context;

import app.ui.ComposeHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import app.sync.PackageListViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import material.ProgressIndicators;

/**
 * Content for a padded screen. It may show a confirm dialog, then one column in one of three
 * states: loading, the isWorking indicator, or the package list.
 */
public final class PackageListContent implements Function3 {
    /**
     * Only passed through to AppList; nothing else here reads it.
     */
    public final boolean isEnabled;
    public final Context context;
    public final Function1 onDataSkipped;
    public final CleaningServiceClient serviceClient;
    public final NavHostController navController;
    /**
     * Compared with Intrinsics.areEqual against true, so a null or false value simply leaves the
     * dialog out.
     */
    public final MutableState isClearDataEnabled;
    /**
     * Its value decides whether the dialog is shown. The same state object goes to the dismiss
     * lambda and to the confirm action, which sets it to false.
     */
    public final MutableState isDialogVisible;
    /**
     * Must hold a Set because ClearSelectedDataAction casts it. A different state object makes
     * composer.changed report a change, which rebuilds the confirm action.
     */
    public final MutableState selectedPackages;
    public final PackageListViewModel viewModel;
    /**
     * Unboxed straight from a Boolean cast, so it must hold a non-null Boolean or invoke throws.
     */
    public final MutableState isBusy;
    public final MutableState isWorking;
    /**
     * Must hold a List, which is cast and handed to AppList when neither progress state is set.
     */
    public final MutableState packages;

    public PackageListContent(MutableState selectedPackages, Context context, Function1 onDataSkipped, CleaningServiceClient serviceClient, NavHostController navController, MutableState isClearDataEnabled, MutableState isDialogVisible, boolean isEnabled, PackageListViewModel viewModel, MutableState isBusy, MutableState isWorking, MutableState packages) {
        this.selectedPackages = selectedPackages;
        this.context = context;
        this.onDataSkipped = onDataSkipped;
        this.serviceClient = serviceClient;
        this.navController = navController;
        this.isClearDataEnabled = isClearDataEnabled;
        this.isDialogVisible = isDialogVisible;
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.isWorking = isWorking;
        this.packages = packages;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Arguments arrive in order: padding, Composer, then the changed bit field as a Number.
        layout.PaddingValues innerPadding = (layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the padding bits (6) of changed are unset, they are filled in: 4 if composer.changed
        // reports the padding changed, 2 if not. Skipping needs the masked value to equal 18. For
        // example, changed = 16 with unchanged padding gives 16|2 = 18, so the body is skipped
        // when composer.getSkipping() is also true.
        if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves the output of the previous composition in place without running any
            // of the body.
            composer.skipToGroupEnd();
        } else {
            // The dialog gets its own replace group, which is closed right after the if block even
            // when no dialog is emitted, so the slots after it line up the same way in both cases.
            composer.startReplaceGroup(-1861849610);
            boolean showDialog = Intrinsics.areEqual(this.isClearDataEnabled.getValue(), true);
            // Composer.Empty marks a slot with nothing remembered yet. Each remember block below
            // compares against it to build its lambda on first composition.
            Object empty = Composer.Empty;
            Context context = this.context;
            if (showDialog) {
                MutableState dialogVisible = this.isDialogVisible;
                boolean dialogShown = (Boolean) dialogVisible.getValue();
                composer.startReplaceGroup(-1861845849);
                Object dismissCached = composer.rememberedValue();
                // No input is checked here, so the dismiss lambda is built once and then reused on
                // every later pass.
                if (dismissCached == empty) {
                    dismissCached = new StateSetter(dialogVisible, 6);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1861841458);
                // Non-short-circuit | makes every changed and changedInstance call run, so each
                // one reads and updates its own slot on every pass.
                boolean inputsChanged = composer.changed(this.selectedPackages) | composer.changedInstance(context) | composer.changed(this.onDataSkipped) | composer.changedInstance(this.serviceClient) | composer.changedInstance(this.navController);
                Object confirmCached = composer.rememberedValue();
                if (inputsChanged || confirmCached == empty) {
                    // isDialogVisible fills the dialogVisible slot and selectedPackages fills the
                    // selectedPackages slot. Confirming therefore hides the dialog and reads the
                    // package set from selectedPackages.
                    confirmCached = new ClearSelectedDataAction(this.navController, this.isDialogVisible, this.selectedPackages, this.context, this.serviceClient, this.onDataSkipped);
                    composer.updateRememberedValue(confirmCached);
                }
                Function0 onConfirm = (Function0) confirmCached;
                composer.endReplaceGroup();
                ComposeHelper.ConfirmDialog(dialogShown, onDismiss, onConfirm, composer, 48);
            }

            // Closes the dialog group on both paths, including when showDialog is false.
            composer.endReplaceGroup();
            modifiers.Modifier modifier = modifiers.Modifier.Companion;
            // Only the scaffold's top and bottom insets are taken here, with zero start and end
            // padding. The next step adds 16 on both horizontal sides.
            modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(modifiers.SizeModifiers.fillMaxWidth, 0.0F, innerPadding.calculateTopPadding(), 0.0F, innerPadding.calculateBottomPadding(), 5);
            float spacing = 16;
            modifiers.Modifier columnModifier = modifiers.PaddingModifiers.padding(paddedModifier, spacing, 0.0F, 2);
            layout.VerticalArrangement verticalArrangement = layout.Arrangement.Top;
            // The outer column stacks children from the top and aligns them to the start edge.
            layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(verticalArrangement, modifiers.Alignments.Start, composer, 0);
            // The key hash, locals and materialized modifier are read before the node is started,
            // and are applied to that node right after.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier columnMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Outer column node, emitted inline
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.setValue(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setValue(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setValue(setModifier, composer, columnMaterialized);

            // The three branches open groups with different keys, so switching state replaces the
            // old subtree instead of reusing its slots.
            boolean loading = (Boolean) this.isBusy.getValue();
            modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.CenterHorizontally;
            modifiers.Alignment center = modifiers.Alignments.Center;
            modifiers.BoxScope boxScope = modifiers.BoxScope.instance;
            modifiers.Alignment topStart = modifiers.Alignments.TopStart;
            PackageListViewModel viewModel = this.viewModel;
            // The three branches are exclusive. Loading wins over isWorking, and the list
            // shows only when both are false.
            if (loading) {
                composer.startReplaceGroup(-1145061303);
                modifiers.Modifier fillMaxSize = modifiers.SizeModifiers.fillMaxSize;
                // The box fills the available size. The inner column is aligned to the box's
                // center and centers its children horizontally, which places the progress bar and
                // text in the middle.
                layout.MeasurePolicy boxPolicy = layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier boxMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.setValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(setModifier, composer, boxMaterialized);
                modifiers.Modifier innerModifier = boxScope.align(center);
                layout.MeasurePolicy innerPolicy = layout.MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier innerMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(setMeasurePolicy, composer, innerPolicy);
                ComposerUtils.setValue(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(setModifier, composer, innerMaterialized);
                composer.startReplaceGroup(107538940);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object progressCached = composer.rememberedValue();
                // The progress lambda captures viewModel and is rebuilt only when a different view
                // model instance arrives.
                if (viewModelChanged || progressCached == empty) {
                    progressCached = new LaunchAction(viewModel, 3);
                    composer.updateRememberedValue(progressCached);
                }
                Function0 progress = (Function0) progressCached;
                composer.endReplaceGroup();
                ProgressIndicators.LinearProgressIndicator(progress, null, 0L, 0L, 0, 0.0F, null, composer, 0);
                // Only top padding of 16 is applied, which spaces the status text below the
                // progress bar.
                modifiers.Modifier textModifier = modifiers.PaddingModifiers.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                // The cast requires statusText to hold a String.
                TextComposables.Text((String) viewModel.statusText.getValue(), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // The two endNode calls close the inner column and then the box, in reverse order
                // of opening.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else if ((Boolean) this.isWorking.getValue()) {
                composer.startReplaceGroup(-1144177214);
                modifiers.Modifier fillMaxSize = modifiers.SizeModifiers.fillMaxSize;
                // Uses the same centered box and column layout as the loading branch, but shows
                // only an indeterminate circular indicator.
                layout.MeasurePolicy boxPolicy = layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier boxMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(setMeasurePolicy, composer, boxPolicy);
                ComposerUtils.setValue(setLocals, composer, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(setModifier, composer, boxMaterialized);
                modifiers.Modifier innerModifier = boxScope.align(center);
                layout.MeasurePolicy innerPolicy = layout.MeasurePolicies.columnMeasurePolicy(verticalArrangement, centerHorizontally, composer, 48);
                int innerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier innerMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(setMeasurePolicy, composer, innerPolicy);
                ComposerUtils.setValue(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(setModifier, composer, innerMaterialized);
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.endNode();
                // Closes the inner column and then the box, as in the loading branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1143621725);
                List packageList = (List) this.packages.getValue();
                composer.startReplaceGroup(-1699452769);
                // The context lambda and the toast handler each sit in their own group. Both are
                // rebuilt only when the context instance changes.
                boolean contextChanged = composer.changedInstance(context);
                Object contextCached = composer.rememberedValue();
                if (contextChanged || contextCached == empty) {
                    contextCached = new ContextAction(context, 2);
                    composer.updateRememberedValue(contextCached);
                }
                Function0 contextAction = (Function0) contextCached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1699443829);
                boolean toastContextChanged = composer.changedInstance(context);
                Object toastCached = composer.rememberedValue();
                if (toastContextChanged || toastCached == empty) {
                    toastCached = new ToastMessageHandler(context, 2);
                    composer.updateRememberedValue(toastCached);
                }
                Function1 toastHandler = (Function1) toastCached;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1699437636);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object toggleCached = composer.rememberedValue();
                // The toggle handler captures viewModel, so AppList toggles reach the current view
                // model once it changes.
                if (viewModelChanged || toggleCached == empty) {
                    toggleCached = new PackageToggleHandler(viewModel);
                    composer.updateRememberedValue(toggleCached);
                }
                Function2 onToggle = (Function2) toggleCached;
                composer.endReplaceGroup();
                ui.SettingsComposables.AppList(packageList, this.isEnabled, contextAction, toastHandler, onToggle, composer, 0);
                composer.endReplaceGroup();
            }

            // Closes the outer column node opened before the branches; every non-skipped path
            // reaches this call.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
