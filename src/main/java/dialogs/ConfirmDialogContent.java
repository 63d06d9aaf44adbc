/*
 * Draws a confirmation card as a Compose lambda that receives the Composer and its changed flags.
 * The kind-1 instance puts a new kind-2 instance, with the same two callbacks, inside a Surface.
 * The kind-2 instance builds its layout node by node: a padded column holding the
 * confirm_clear_data text, then a row with a weighted spacer and two buttons. Each node is opened
 * with startReusableNode and closed with endNode in reverse order. The Cancel action is remembered
 * in the composition and rebuilt only when onDismiss changes; OK receives onOk unchanged.
 */
package dialogs;

import actions.CallbackAction;
import panels.ButtonLabels;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import lambdas.Lambdas;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.Typography;
import material.Shapes;
import material.Locals;
import text.TextStyle;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import material.Buttons;
import material.Surfaces;

/**
 * The confirmation dialog's card, chosen by kind. Kind 1 is the card (a Surface with the medium
 * shape) around kind 2, the body: the question, then Cancel (onDismiss) and OK (onOk) at the end
 * of a row. OK only calls onOk; the caller's onOk closes the dialog itself.
 */
public final class ConfirmDialogContent implements Function2 {
    /**
     * 1 selects the Surface wrapper; every other value, including the 2 that case 1 builds,
     * reaches the default branch and draws the body.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onOk;

    public ConfirmDialogContent(Function0 onDismiss, int kind, Function0 onOk) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onOk = onOk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early only when the low two bits of the flags equal exactly 2 and the composer
        // reports skipping; with 0, 1 or 3 the content is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                // The Surface takes the medium shape from the current LocalShapes, so the card
                // follows the theme; its content is the kind-2 body, passed through
                // Lambdas.remember with the same onDismiss and onOk.
                Surfaces.Surface(null, ((Shapes) composer.consume(Locals.LocalShapes)).medium, 0L, 0L, 0.0f, 0.0f, null,
                        Lambdas.remember(-1598410562, new ConfirmDialogContent(this.onDismiss, 2, this.onOk), composer), composer, 12582912, 125);
                return Unit.INSTANCE;
            default: {
                modifiers.Modifier baseModifier = modifiers.Modifier.Companion;
                float padding = 16;
                // The column gets a padding of 16 on every side.
                modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(baseModifier, padding);
                layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
                // The key hash, the local map and the materialized modifier are read before
                // startReusableNode, so they describe this position in the composition rather than
                // the node's contents.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // One startReusableNode() per layout node; the row closes first, then the column.
                composer.startReusableNode();
                // On first composition the node is created from the ComposeUiNode constructor; on
                // later passes the existing node is reused and only the setters below touch it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not written again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                TextStyle textStyle = ((Typography) composer.consume(Locals.LocalTypography)).bodyMedium;
                TextComposables.Text(common.Flows.stringResource(app.R.string.confirm_clear_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                // The mask 13 (binary 1101) marks the first, third and fourth values as defaulted,
                // so only the second, 16, applies and the row gets 16 of top padding below the
                // text.
                modifiers.Modifier rowPadding = modifiers.PaddingModifiers.padding(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                layout.MeasurePolicy rowPolicy = layout.MeasurePolicies.rowMeasurePolicy(layout.Arrangement.Start, modifiers.Alignments.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materializeModifier(composer, rowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositeKeyHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
                // The weighted spacer takes the row's free width, which pushes both buttons to the
                // end.
                layout.SpacerComposables.Spacer(composer, outlines.Outlines.rowWeight());
                composer.startReplaceGroup(-1426771154);
                Function0 dismiss = this.onDismiss;
                boolean dismissChanged = composer.changed(dismiss);
                Object dismissAction = composer.rememberedValue();
                // A new CallbackAction is stored when onDismiss differs from the last pass or
                // nothing is remembered yet; otherwise the same instance reaches the Button, so
                // the Button gets the same click object.
                if (dismissChanged || dismissAction == Composer.Empty) {
                    dismissAction = new CallbackAction(dismiss, 10);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endReplaceGroup();
                // Cancel shows the shared dismiss label; the mask 510 leaves onClick and the
                // content lambda as the only arguments that are given.
                Buttons.Button((Function0) dismissAction, null, false, null, null, null, null, null, null, ButtonLabels.dismissButtonLabel, composer, 805306368, 510);
                layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.width(8));
                // OK calls onOk directly, with no remembered wrapper and no dismiss of its own.
                Buttons.Button(this.onOk, null, false, null, null, null, null, null, null, ButtonLabels.confirmButtonLabel, composer, 805306368, 510);
                // The first endNode closes the row, the second closes the column.
                composer.endNode();
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
