/*
 * Draws the input dialog body as a Compose lambda that receives the Composer and its changed
 * flags. The text and valid states are shared by three users: the text field's change handler,
 * which writes both; the Save action, which reads the text; and this body, which reads both each
 * time it composes. Three callbacks are remembered in replace groups, so each is rebuilt only when
 * the callbacks it captures change. The column and row nodes are opened with startReusableNode and
 * closed with endNode in reverse order.
 */
package preferences;

import actions.CallbackAction;
import panels.ButtonLabels;
import panels.PanelAction;
import ui.content.ToggleStateLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import material.Typography;
import material.Locals;
import text.TextStyle;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import material.Buttons;
import material.TextFields;

/**
 * The input dialog's card body: the label, a one-line text field (with the placeholder, marked as
 * an error while onCheck refuses the text), then Cancel and Save at the end of a row. Typing runs
 * onCheck and keeps its answer in the valid state; Save is enabled only while it holds, hands the
 * text to onSave and closes the dialog.
 */
public final class InputDialogContent implements Function2 {
    public final String label;
    public final Function1 onCheck;
    public final Function2 placeholder;
    /**
     * Holds a text.TextFieldValue; Save reads its annotatedString text.
     */
    public final MutableState text;
    /**
     * Holds a Boolean, the latest result of onCheck; it decides both the field's error look and
     * whether Save is enabled.
     */
    public final MutableState valid;
    public final Function1 onSave;
    public final Function0 onDismiss;

    public InputDialogContent(String label, Function1 onCheck, Function2 placeholder, MutableState text, MutableState valid, Function1 onSave, Function0 onDismiss) {
        this.label = label;
        this.onCheck = onCheck;
        this.placeholder = placeholder;
        this.text = text;
        this.valid = valid;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early only when the low two bits of the flags equal 2 and the composer is
        // skipping; any other value emits the content again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        modifiers.Modifier baseModifier = modifiers.Modifier.Companion;
        float padding = 16;
        // Unlike the confirm card, this column fills the full width before the padding of 16 is
        // applied.
        modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(modifiers.SizeModifiers.fillMaxWidth, padding);
        layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, paddedModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // On first composition the column node is created; on later passes the existing node is
        // reused and only updated by the setters below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
        ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
        TextStyle titleStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
        // The label is drawn in the theme's titleMedium style, with an 8 high spacer below it.
        TextComposables.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(baseModifier, 8));
        MutableState textState = this.text;
        text.TextFieldValue value = (text.TextFieldValue) textState.getValue();
        composer.startReplaceGroup(-1917411286);
        // The change handler is rebuilt only when onCheck changes; it writes both states.
        Function1 check = this.onCheck;
        // changedInstance compares the onCheck instance, so passing a new lambda on each
        // recomposition also rebuilds the handler.
        boolean checkChanged = composer.changedInstance(check);
        Object onValueChange = composer.rememberedValue();
        Object empty = Composer.Empty;
        MutableState validState = this.valid;
        if (checkChanged || onValueChange == empty) {
            onValueChange = new ToggleStateLambda(check, validState, textState, 1);
            composer.updateRememberedValue(onValueChange);
        }
        composer.endReplaceGroup();
        // One read of the valid state feeds both uses below: when onCheck refused the current
        // text, the field is marked as an error and Save is disabled in the same pass.
        boolean isValid = (Boolean) validState.getValue();
        // 8249212 leaves every parameter at its default except value, onValueChange, placeholder,
        // isError and singleLine.
        TextFields.TextField(value, (Function1) onValueChange, null, false, false, null, null, this.placeholder, null, null, null, null, null, !isValid,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8249212);
        // The mask 13 (binary 1101) defaults the first, third and fourth values, so only the top
        // padding of 16 applies.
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
        // The weighted spacer takes the free width of the row, so Cancel and Save sit at its end.
        layout.SpacerComposables.Spacer(composer, outlines.Outlines.rowWeight());
        composer.startReplaceGroup(-1917392820);
        Function0 dismiss = this.onDismiss;
        boolean dismissChanged = composer.changed(dismiss);
        Object dismissAction = composer.rememberedValue();
        // The Cancel action is rebuilt when onDismiss changes or nothing is remembered yet;
        // otherwise the stored instance is passed again.
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new CallbackAction(dismiss, 10);
            composer.updateRememberedValue(dismissAction);
        }
        composer.endReplaceGroup();
        Buttons.Button((Function0) dismissAction, null, false, null, null, null, null, null, null, ButtonLabels.dismissButtonLabel, composer, 805306368, 510);
        layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.width(8));
        composer.startReplaceGroup(-1917385106);
        Function1 save = this.onSave;
        // The non-short-circuit | makes both changed() calls run on every pass, so each comparison
        // is made every time even when onSave has already changed.
        boolean saveChanged = composer.changed(save) | composer.changed(dismiss);
        Object saveAction = composer.rememberedValue();
        if (saveChanged || saveAction == empty) {
            // The kind-3 PanelAction reads the current text of the TextFieldValue when clicked,
            // calls onSave with it, then calls onDismiss.
            saveAction = new PanelAction(save, dismiss, textState, 3);
            composer.updateRememberedValue(saveAction);
        }
        composer.endReplaceGroup();
        // The mask is 506 rather than the 510 used for Cancel: 510 minus 4 clears bit 2, so the
        // third argument, enabled = isValid, is taken as given.
        Buttons.Button((Function0) saveAction, null, isValid, null, null, null, null, null, null, ButtonLabels.saveButtonLabel, composer, 805306368, 506);
        // The first endNode closes the row, the second closes the column.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
