/*
 * Builds the first-boot consent body inside a padded column: an intro line from first_boot_text,
 * one SelectionItem per Boolean in items, then a row holding cancel and confirm buttons. The same
 * items list is read for each row's own and previous state, and is handed to each row's remembered
 * ConsentRowToggle. The cancel button runs a remembered ActivityBackHandler for activity. The
 * confirm button runs ClickHandler branch 0, which starts ClearFirstBootContinuation in
 * viewModel's scope and then navigates to HOME. That navigation pops inclusively up to the pages
 * routes with launchSingleTop set.
 */
package app.settings;

import android.app.Activity;

import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import runtime.Composer;
import cleanup.ConsentRowToggle;
import nav.NavHostController;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import insets.WindowInsetsModifiers;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import material.Buttons;

public final class SettingsColumnContent implements Function3 {
    /**
     * Holds one Boolean per consent row; a non-Boolean element fails the cast in the loop. Only
     * positions 0 to 3 have their own label string.
     */
    public final SnapshotStateList items;
    public final Activity activity;
    public final sync.FirstBootViewModel viewModel;
    public final NavHostController navController;
    /**
     * Passed to the confirm Button in the argument slot where the cancel Button passes false.
     */
    public final boolean checked;

    public SettingsColumnContent(SnapshotStateList flagList, Activity activity, sync.FirstBootViewModel firstBootViewModel, NavHostController navController, boolean checked) {
        this.items = flagList;
        this.activity = activity;
        this.viewModel = firstBootViewModel;
        this.navController = navController;
        this.checked = checked;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Uses the same flag fold as ButtonLambda index 2, but inverted: the body runs unless the
        // folded flags mask to 18 and the composer can skip. For example, flags 0 with changed
        // padding becomes 4, masks to 4, and runs.
        if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
            modifiers.Modifier spacing = modifiers.Modifier.Companion;
            modifiers.Modifier modifierWindowInsetsPadding = WindowInsetsModifiers.windowInsetsPadding(modifiers.SizeModifiers.fillMaxWidth, WindowInsetsModifiers.currentWindowInsets(composer));
            float topPadding = paddingValues.calculateTopPadding();
            // 16 serves as the column's bottom padding, its horizontal padding, and the horizontal
            // padding of the button row.
            float padding = 16;
            modifiers.Modifier verticalPadded = modifiers.PaddingModifiers.padding(modifierWindowInsetsPadding, 0.0f, topPadding, 0.0f, padding, 5);
            modifiers.Modifier columnModifier = modifiers.PaddingModifiers.padding(verticalPadded, padding, 0.0f, 2);
            // This column uses SpaceEvenly arrangement and passes 6, where the help column uses
            // Top and passes 0.
            layout.MeasurePolicy columnMeasurePolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.SpaceEvenly, modifiers.Alignments.Start, composer, 6);
            int groupId = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized = modifiers.ComposedModifiers.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
                CompositeKeyHelper.updateCompositeKeyHash(groupId, composer, groupId, keyHashSetter);
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.first_boot_text, composer), false, composer, 0, 2);
            float spacerHeight = 10;
            layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(spacing, spacerHeight));
            // The item loop sits in its own replace group, so the number of items can change
            // without moving the slots of the button row that follows.
            composer.startReplaceGroup(-946078609);
            ListIterator listIterator = this.items.listIterator();
            int position = 0;
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                int nextPosition = position + 1;
                // position turns negative only if the counter wraps after Integer.MAX_VALUE items;
                // throwIndexOverflow then ends the loop with an exception.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean itemChecked = ((Boolean) next).booleanValue();
                // The first item is always enabled; later ones follow the previous item's state
                boolean previousChecked = position == 0 || ((Boolean) this.items.get(position - 1)).booleanValue();
                // Positions 0 to 3 map to the accessibility, clear data, privacy and risk strings,
                // and any later position passes 0 as the resource id. For example, position 2
                // selects first_boot_privacy.
                CharSequence label = app.cache.receiver.SettingsRepositoryOps.getString(position != 0 ? position != 1 ? position != 2 ? position != 3 ? 0 : app.R.string.first_boot_risk : app.R.string.first_boot_privacy : app.R.string.first_boot_clear_data : app.R.string.first_boot_accessibility, composer);
                // Each row's toggle callback is rebuilt only when position changes or nothing is
                // remembered yet; flagList is not part of that check.
                composer.startReplaceGroup(1967737425);
                boolean positionChanged = composer.changed(position);
                SnapshotStateList flagList = this.items;
                Object remembered = composer.rememberedValue();
                if (positionChanged || remembered == Composer.Empty) {
                    remembered = new ConsentRowToggle(position, 2, flagList);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = (Function1) remembered;
                composer.endReplaceGroup();
                welcome.WelcomeScreen.SelectionItem(label, itemChecked, previousChecked, onCheckedChange, null, composer, 0);
                layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(spacing, spacerHeight));
                position = nextPosition;
            }
            composer.endReplaceGroup();
            modifiers.Modifier rowModifier = modifiers.PaddingModifiers.padding(modifiers.SizeModifiers.fillMaxWidth, padding, 0.0f, 2);
            layout.MeasurePolicy rowMeasurePolicy = layout.MeasurePolicies.rowMeasurePolicy(layout.Arrangement.SpaceEvenly, modifiers.Alignments.Top, composer, 6);
            int groupId2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier materialized2 = modifiers.ComposedModifiers.materializeModifier(composer, rowModifier);
            Function0 factory2 = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
            Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId2))) {
                CompositeKeyHelper.updateCompositeKeyHash(groupId2, composer, groupId2, keyHashSetter2);
            }
            ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, materialized2);
            // The back callback is rebuilt only when activity is a different instance or nothing
            // is remembered yet.
            composer.startReplaceGroup(1967761419);
            Activity activity = this.activity;
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedBack = composer.rememberedValue();
            if (activityChanged || rememberedBack == Composer.Empty) {
                rememberedBack = new handlers.ActivityBackHandler(1, activity);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            // The label comes from ButtonLambdas.cancelLambda, which wraps ButtonLambda index 0
            // and shows the platform cancel string.
            Buttons.Button(onBack, null, false, null, null, null, null, null, null, ButtonLambdas.cancelLambda, composer, 805306368, 510);
            sync.FirstBootViewModel firstBootViewModel = this.viewModel;
            composer.startReplaceGroup(1967770434);
            boolean viewModelChanged = composer.changedInstance(firstBootViewModel);
            NavHostController navController = this.navController;
            // Using | rather than || ensures both changedInstance() checks always run.
            boolean anyChanged = viewModelChanged | composer.changedInstance(navController);
            Object rememberedConfirm = composer.rememberedValue();
            if (anyChanged || rememberedConfirm == Composer.Empty) {
                // Rebuilt when either viewModel or navController changes instance, so the callback
                // never captures a stale pair.
                rememberedConfirm = new ClickHandler(firstBootViewModel, 0, navController);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.endReplaceGroup();
            // confirmLambda wraps ButtonLambda index 1, which shows the platform OK string.
            Buttons.Button(onConfirm, null, this.checked, null, null, null, null, null, null, ButtonLambdas.confirmLambda, composer, 805306368, 506);
            // The first endNode() closes the row node and the second closes the column node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
