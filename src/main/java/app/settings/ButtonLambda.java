/*
 * Renders nine composable bodies, chosen by the index given at construction. Eight of them are
 * Button labels that each show one string resource; index 2 builds a padded column of help switch
 * preferences. The static instances are shared singletons that ComposeLambda wrappers elsewhere
 * hold. invoke takes a receiver scope, a Composer and the changed flags, casts them for the chosen
 * branch and checks the receiver for null. It then either skips to the group end or emits content.
 * All label branches use the same skip test, while the column branch first folds in whether
 * innerPadding changed.
 */
package app.settings;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import insets.WindowInsetsModifiers;

public final class ButtonLambda implements Function3 {
    /**
     * Each static field is built once, when the class initializes, with its own index. The nine
     * instances differ only in which branch invoke takes.
     */
    public static final ButtonLambda cancelButton = new ButtonLambda(0);
    public static final ButtonLambda okButton = new ButtonLambda(1);
    public static final ButtonLambda scaffoldContent = new ButtonLambda(2);
    public static final ButtonLambda userAppsLabel = new ButtonLambda(3);
    public static final ButtonLambda systemAppsLabel = new ButtonLambda(4);
    public static final ButtonLambda allAppsLabel = new ButtonLambda(5);
    public static final ButtonLambda disabledAppsLabel = new ButtonLambda(6);
    public static final ButtonLambda customListsLabel = new ButtonLambda(7);
    public static final ButtonLambda exitLabel = new ButtonLambda(8);
    /**
     * Values 0 to 7 each have their own case. Index 8, or any other value, falls to the default
     * branch, which renders text R.string.button_exit.
     */
    public final int index;

    /**
     * Stores index with no range check. invoke reads it on every call to pick a branch.
     */
    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE on every path. A receiver of the wrong type throws ClassCastException,
     * a null receiver fails checkNotNullParameter, and changedArg must be a Number.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                // The RowScope receiver is only checked for null and is not otherwise used in this
                // branch.
                layout.RowScope buttonScope = (layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The body is skipped only when bit 4 is set and bit 0 is clear, and getSkipping() reports
                // the composer may skip. For example, flags 16 can skip, while flags 17 or 0
                // always re-emit the text.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits the platform cancel string through stringResource, passing null or
                    // zero for every other Text parameter shown here.
                    TextComposables.Text(common.Flows.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                // Branch 1 matches branch 0 except that it shows the platform OK string.
                layout.RowScope buttonScope2 = (layout.RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(android.R.string.ok, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 2 receives PaddingValues rather than a RowScope; only its top padding is
                // read.
                layout.PaddingValues paddingValues = (layout.PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When bits 2 and 4 of flags are both clear, 4 is added if composer.changed
                // reports a new paddingValues, and 2 otherwise. The result masked with 19 must
                // equal 18 to skip. For example, flags 16 with unchanged padding becomes 18 and
                // may skip. Flags 16 with changed padding becomes 20, masks to 16 and re-emits.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.changed(paddingValues) ? 4 : 2) : flags3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Window insets padding is applied first. The top then follows innerPadding's
                    // calculateTopPadding() with 16 at the bottom, and 16 is added on each side horizontally.
                    modifiers.Modifier modifier = modifiers.PaddingModifiers.padding(modifiers.PaddingModifiers.padding(WindowInsetsModifiers.windowInsetsPadding(modifiers.SizeModifiers.fillMaxWidth, WindowInsetsModifiers.currentWindowInsets(composer3)), 0.0f, paddingValues.calculateTopPadding(), 0.0f, 16, 5), 16, 0.0f, 2);
                    // The column uses top arrangement and start alignment, and this branch passes
                    // 0 as the last argument.
                    layout.MeasurePolicy measurePolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer3, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started, then written into it by the setters that follow createNode or
                    // useNode.
                    int groupId = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    modifiers.Modifier materialized = modifiers.ComposedModifiers.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // When inserting is true a new node is built from factory; otherwise the existing node
                    // is reused. The setters below must run after this choice.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy);
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap);
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only while inserting, or when the
                    // remembered value differs from groupId. An unchanged node therefore skips
                    // that update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(groupId))) {
                        CompositeKeyHelper.updateCompositeKeyHash(groupId, composer3, groupId, keyHashSetter);
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer3, materialized);
                    // The help items follow in a fixed order: accessibility, the
                    // restricted-accessibility note, cache size, busy, slow device and system
                    // apps. Items pass either (false, 0, 2) or (true, 48, 0) as their last three
                    // arguments.
                    app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_accessibility, composer3), false, composer3, 0, 2);
                    // The version-dependent item sits in its own group, opened by startReplaceGroup and closed by
                    // endReplaceGroup(). Whether it appears then does not shift the slots of the items
                    // after it.
                    composer3.startReplaceGroup(-847820811);
                    // An SDK_INT of 33 or higher adds the restricted accessibility item; on lower
                    // levels the replace group stays empty.
                    if (Build.VERSION.SDK_INT >= 33) {
                        app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_accessibility_restricted, composer3), true, composer3, 48, 0);
                    }
                    composer3.endReplaceGroup();
                    app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_cache_size, composer3), false, composer3, 0, 2);
                    app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_busy, composer3), false, composer3, 0, 2);
                    app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_slow_device, composer3), true, composer3, 48, 0);
                    app.ui2.ComposeScaffold.SwitchPreference(common.Flows.stringResource(app.R.string.help_system_apps, composer3), true, composer3, 48, 0);
                    // endNode() closes the node opened by startReusableNode().
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                // Branches 3 to 7 repeat branch 0 with app strings button_apps_user,
                // button_apps_system, button_apps_all, button_apps_disabled and
                // button_custom_lists.
                layout.RowScope buttonScope3 = (layout.RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_apps_user, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                layout.RowScope buttonScope4 = (layout.RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_apps_system, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                layout.RowScope buttonScope5 = (layout.RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_apps_all, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                layout.RowScope buttonScope6 = (layout.RowScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((flags7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_apps_disabled, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                layout.RowScope buttonScope7 = (layout.RowScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((flags8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_custom_lists, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // The default branch still casts to RowScope, so an unknown index used with
                // another receiver type throws ClassCastException.
                layout.RowScope buttonScope8 = (layout.RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((flags9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposables.Text(common.Flows.stringResource(app.R.string.button_exit, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
