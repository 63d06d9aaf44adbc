/*
 * Draws the appearance settings group inside a column scope: a dark-theme switch, a
 * faded-when-disabled column holding a contrast title and a row of three contrast buttons, and, on
 * API 31 or later, a dynamic-colour switch. When the change flags and composer allow it, the whole
 * body is skipped. Otherwise each click callback is kept in a replace group and rebuilt only when
 * the view model instance changes. Column and row nodes are opened and closed in nested order on
 * the same composer, so the sequence of start and end calls must stay balanced.
 */
package app.settings2;

import layout.MeasurePolicy;
import layout.ColumnScope;

import ui.AppComposables;

import android.os.Build;

import app.install.ContrastLevel;
import app.tasks.AppearanceViewModel;

import modifiers.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.State;
import runtime.MutableState;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.Typography;
import material.Locals;
import text.TextStyle;
import text.TextAlign;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import material.Buttons;

/**
 * Draws the dark-theme toggle, a row of three contrast buttons and, on API 31 or later, a
 * dynamic-colour toggle.
 */
public final class AppearanceSettingsGroup implements Function3 {
    /**
     * Source of the dark-theme and dynamic-colour flows and the target of every click callback
     * built here.
     */
    public final AppearanceViewModel viewModel;
    /**
     * When true, the contrast column is drawn at alpha 0.38 and all three contrast buttons are
     * disabled.
     */
    public final boolean disabled;
    /**
     * Holds the current ContrastLevel; its value decides which of the three contrast buttons is
     * disabled.
     */
    public final MutableState contrastLevel;

    public AppearanceSettingsGroup(AppearanceViewModel viewModel, boolean disabled, MutableState contrastLevel) {
        this.viewModel = viewModel;
        this.disabled = disabled;
        this.contrastLevel = contrastLevel;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // Change flags from the caller; only their masked bits are tested for skipping.
        int changed = ((Number) o3).intValue();
        // Throws NullPointerException when the column scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // Skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppearanceViewModel viewModel = this.viewModel;
            // Collecting the flow as state makes this body recompose whenever darkTheme emits a
            // new value.
            MutableState darkThemeState = ComposerUtils.collectAsState(viewModel.darkTheme, composer, 0);
            composer.startReplaceGroup(-1430465787);
            // Reports whether the view model differs by instance from the one stored at this slot,
            // which forces a fresh callback.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object darkThemeCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (viewModelChanged || darkThemeCallback == empty) {
                // AppearanceClickAction codes used in this group must match its switch: 0 dark theme, 1
                // standard, 2 medium, 3 high, 4 dynamic colour.
                darkThemeCallback = new AppearanceClickAction(viewModel, 0);
                composer.updateRememberedValue(darkThemeCallback);
            }
            Function0 onDarkThemeClick = (Function0) darkThemeCallback;
            composer.endReplaceGroup();
            // The switch shows darkThemeState and calls onDarkThemeClick when toggled; the
            // trailing ints are passed through unchanged.
            AppComposables.SwitchRow(app.R.string.pref_ui_night_mode, null, null, null, 0L, 0L, null, darkThemeState, onDarkThemeClick, composer, 6, 126);
            Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            modifiers.Modifier baseModifier = modifiers.Modifier.Companion;
            modifiers.Modifier fillWidth = modifiers.SizeModifiers.fillMaxWidth;
            // The same 16 is reused for the column's padding, the title's padding and the row's
            // padding.
            float padding = 16;
            // fillMaxWidth plus padding, where only the fourth float argument is non-zero.
            modifiers.Modifier columnModifier = modifiers.PaddingModifiers.padding(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            boolean disabled = this.disabled;
            // Example: disabled true gives alpha 0.38, so the title and buttons look faded; false
            // gives 1.0.
            modifiers.Modifier fadedModifier = modifiers.DrawModifiers.alpha(columnModifier, disabled ? 0.38F : 1.0F);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangement.SpaceEvenly;
            // SpaceEvenly spreads the title and the button row, and the start alignment places
            // them at the left edge.
            MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(arrangement, modifiers.Alignments.Start, composer, 6);
            // The key hash is read before the node starts so that it identifies this column's
            // position.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier columnMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, fadedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A reusable node is created on first insertion and reused on later passes; both paths
            // must be followed by the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy and composition locals are applied to the node just created or
            // reused.
            ComposerUtils.setValue(setPolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setValue(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when inserting is true or the stored value differs from columnHash.
            // An unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setValue(setModifier, composer, columnMaterialized);
            // Resolved on each pass that runs, so a locale change updates the title.
            String title = common.Flows.stringResource(app.R.string.pref_ui_contrast, composer);
            modifiers.Modifier titleModifier = modifiers.PaddingModifiers.padding(baseModifier, padding);
            // The style is read from the current typography composition local, so theme changes
            // reach the title.
            TextStyle textStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
            TextComposables.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 1, 0, null, textStyle, composer, 48,
                    3072, 56828);
            // Full width, with only the first padding argument set to 16.
            modifiers.Modifier rowModifier = modifiers.PaddingModifiers.padding(fillWidth, padding, 0.0F, 2);
            // Same SpaceEvenly arrangement as the column, so the three buttons share the row width
            // equally.
            MeasurePolicy rowPolicy = layout.MeasurePolicies.rowMeasurePolicy(arrangement, modifiers.Alignments.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            modifiers.Modifier rowMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, rowModifier);
            // This node is a child of the column node still open above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(setPolicy, composer, rowPolicy);
            ComposerUtils.setValue(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                CompositeKeyHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposerUtils.setValue(setModifier, composer, rowMaterialized);
            State contrastLevel = this.contrastLevel;
            // A button is enabled only when the group is not disabled and the current level is not
            // its own level; for example, a MEDIUM level with disabled false gives true here.
            boolean standardEnabled = (disabled || ((ContrastLevel) contrastLevel.getValue()) == ContrastLevel.STANDARD) ? false : true;
            composer.startReplaceGroup(749051970);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object standardCallback = composer.rememberedValue();
            if (viewModelChanged2 || standardCallback == empty) {
                standardCallback = new AppearanceClickAction(viewModel, 1);
                composer.updateRememberedValue(standardCallback);
            }
            Function0 onStandardClick = (Function0) standardCallback;
            composer.endReplaceGroup();
            // The primary button composable draws this button's content.
            Buttons.Button(onStandardClick, null, standardEnabled, null, null, null, null, null, null, ButtonLambdas.primaryButtonComposable, composer, 805306368, 506);
            // Same rule for MEDIUM; it is false when MEDIUM is already selected.
            boolean mediumEnabled = (disabled || ((ContrastLevel) contrastLevel.getValue()) == ContrastLevel.MEDIUM) ? false : true;
            composer.startReplaceGroup(749073696);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object mediumCallback = composer.rememberedValue();
            if (viewModelChanged3 || mediumCallback == empty) {
                mediumCallback = new AppearanceClickAction(viewModel, 2);
                composer.updateRememberedValue(mediumCallback);
            }
            Function0 onMediumClick = (Function0) mediumCallback;
            composer.endReplaceGroup();
            Buttons.Button(onMediumClick, null, mediumEnabled, null, null, null, null, null, null, ButtonLambdas.secondaryButtonComposable, composer, 805306368, 506);
            // Same rule for HIGH.
            boolean highEnabled = (disabled || ((ContrastLevel) contrastLevel.getValue()) == ContrastLevel.HIGH) ? false : true;
            composer.startReplaceGroup(749095294);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object highCallback = composer.rememberedValue();
            if (viewModelChanged4 || highCallback == empty) {
                highCallback = new AppearanceClickAction(viewModel, 3);
                composer.updateRememberedValue(highCallback);
            }
            Function0 onHighClick = (Function0) highCallback;
            composer.endReplaceGroup();
            Buttons.Button(onHighClick, null, highEnabled, null, null, null, null, null, null, ButtonLambdas.tertiaryButtonComposable, composer, 805306368, 506);
            // These two endNode() calls pair with the two startReusableNode() calls made for the column and the row;
            // keep the counts equal.
            composer.endNode();
            composer.endNode();
            // Below API 31 neither the second divider nor the dynamic-colour switch is emitted,
            // and dynamicColor is never collected.
            if (Build.VERSION.SDK_INT >= 31) {
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                MutableState dynamicColorState = ComposerUtils.collectAsState(viewModel.dynamicColor, composer, 0);
                composer.startReplaceGroup(-1430363357);
                boolean viewModelChanged5 = composer.changedInstance(viewModel);
                Object dynamicColorCallback = composer.rememberedValue();
                if (viewModelChanged5 || dynamicColorCallback == empty) {
                    dynamicColorCallback = new AppearanceClickAction(viewModel, 4);
                    composer.updateRememberedValue(dynamicColorCallback);
                }
                Function0 onDynamicColorClick = (Function0) dynamicColorCallback;
                composer.endReplaceGroup();
                AppComposables.SwitchRow(app.R.string.pref_ui_dynamic_color, null, null, null, 0L, 0L, null, dynamicColorState, onDynamicColorClick, composer, 6, 126);
            }
        }
        // Unit.INSTANCE stands for no value, as Function3 requires.
        return Unit.INSTANCE;
    }
}
