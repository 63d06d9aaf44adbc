/*
 * Composes one of four panels from the same six fields. Kind 0 passes title, button and body
 * lambdas to a scaffold. Kind 1 draws a titled column with a selection field over a row of
 * dismiss, optional and confirm buttons. Kind 2 draws a titled column with a text field over a row
 * holding one apply button, whose enabled flag comes from a state. Any other kind shows an input
 * dialog. In every branch the click handlers are kept in the composer's remembered slots and
 * rebuilt only when the values they capture change.
 */
package app.settings;

import actions.CallbackAction;
import app.ui.ComposeHelper;
import app.install.AppFilter;
import ui.content.ToggleStateLambda;
import panels.ButtonLabels;
import panels.PanelAction;
import app.ui2.ComposeScaffold;
import welcome.WelcomeScreen;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.State;
import runtime.MutableState;
import app.sync.PackageListViewModel;
import nav.NavHostController;
import lambdas.ComposeLambda;
import lambdas.Lambdas;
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
 * Renders one of four layouts chosen by kind. The same six fields are read as different types in
 * each branch of invoke(), so each constructor must store them in the shape its branch casts to.
 */
public final class SuggestionPanel implements Function2 {
    // Selects which content this instance renders in invoke().
    public final int kind;

    public final String title;
    /**
     * Holds a NavHostController in kind 0, the option Set in kinds 1 and 2, and the Function2
     * content in the dialog.
     */
    public final Object payload;
    /**
     * Holds a String in kind 1 and a text.TextFieldValue in kind 2. Kind 0 passes it to the
     * settings body and the dialog passes it to InputDialog, both without reading it.
     */
    public final MutableState text;
    /**
     * Holds an AppFilter in kind 0, the dismiss Function0 in kind 1, the apply Function1 in kind
     * 2, and a Function1 in the dialog.
     */
    public final Object callback;
    /**
     * Holds a PackageListViewModel in kind 0, the optional and possibly null Function1 in kind 1,
     * the dismiss Function0 in kind 2, and a Function1 in the dialog.
     */
    public final Object onSubmit;
    /**
     * Holds a MutableState in kind 0, the confirm Function1 in kind 1, the enabled-flag
     * MutableState in kind 2, and in the dialog the state handed to the onClose StateSetter.
     */
    public final Object suggestions;

    /**
     * Kind 0: payload is read as NavHostController, callback as AppFilter, onSubmit as
     * PackageListViewModel, and suggestions as a second MutableState.
     */
    public SuggestionPanel(String title, NavHostController data, AppFilter filter, PackageListViewModel viewModel, MutableState textState, MutableState extraState) {
        this.kind = 0;
        this.title = title;
        this.payload = data;
        this.callback = filter;
        this.onSubmit = viewModel;
        this.text = textState;
        this.suggestions = extraState;
    }

    /**
     * Kind is stored as given. invoke() treats 1 as the selection-field panel and any value other than
     * 0, 1 or 2 as the input dialog. Passing 0 or 2 makes invoke() apply the casts meant for the other
     * two constructors. For kind 1, onSubmit may be null and suggestions must be a Function1. For the
     * dialog kinds, payload must be a Function2.
     */
    public SuggestionPanel(String title, Object data, MutableState textState, Function action, Function1 onSubmit, Object extra, int kind) {
        this.kind = kind;
        this.title = title;
        this.payload = data;
        this.text = textState;
        this.callback = action;
        this.onSubmit = onSubmit;
        this.suggestions = extra;
    }

    /**
     * Sets kind to 2. data becomes the option Set whose instance change rebuilds the text field
     * handler. enabledState controls the apply button, and action and onSubmit become the apply
     * handler and the dismiss callback.
     */
    public SuggestionPanel(String title, Set data, MutableState textState, MutableState enabledState, Function1 action, Function0 onSubmit) {
        this.kind = 2;
        this.title = title;
        this.payload = data;
        this.text = textState;
        this.suggestions = enabledState;
        this.callback = action;
        this.onSubmit = onSubmit;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Number, and every branch returns
     * Unit.INSTANCE. No branch returns any other value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Content is skipped through composer.skipToGroupEnd() only when the low two bits of the second
                // argument are 2 and composer.getSkipping() is true. For example, 6 & 3 = 2 qualifies and 7
                // & 3 = 3 does not. Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = this.title;
                    // Each of the three content lambdas goes through Lambdas.remember with its own
                    // fixed key and the current composer.
                    ComposeLambda titleContent = Lambdas.remember(-166019603, new TextLambda(title, 0), composer);
                    ComposeLambda buttonsContent = Lambdas.remember(1458200235, new ScreenLambda((NavHostController) this.payload, 1), composer);
                    ComposeLambda bodyContent = Lambdas.remember(-1202138526, new SettingsContent((AppFilter) this.callback, (PackageListViewModel) this.onSubmit, this.text, (MutableState) this.suggestions), composer);
                    // The scaffold receives the title, button and body lambdas, with null in its
                    // other content slots.
                    ComposeScaffold.Show(titleContent, null, buttonsContent, bodyContent, null, null, null, composer, 3462, 114);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier baseModifier = modifiers.Modifier.Companion;
                    // The column fills the width, wraps its height and is padded by 16. The later
                    // row also reuses the 16 for its own padding.
                    modifiers.Modifier fillModifier = modifiers.SizeModifiers.wrapContentHeight(baseModifier).then(modifiers.SizeModifiers.fillMaxWidth);
                    float padding = 16;
                    modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(fillModifier, padding);
                    layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode() opens the column. It is closed by the last of the two endNode() calls
                    // at the end of the branch.
                    composer.startReusableNode();
                    // nodeFactory goes to composer.l only when composer.inserting is set; otherwise
                    // composer.useNode() is called.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // CompositeKeyHelper.updateCompositeKeyHash runs when composer.inserting is set or the value from composer.rememberedValue() differs
                    // from keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    TextStyle titleStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
                    // The title is styled with titleMedium from the current Typography, so it
                    // follows a theme change.
                    TextComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(baseModifier, 8));
                    MutableState textState = this.text;
                    // The cast to String means the text state must hold a String, or null, in kind
                    // 1.
                    String value = (String) textState.getValue();
                    // toList copies the Set on every pass, so the options appear in the Set's
                    // iteration order and reflect its current contents.
                    List options = CollectionsKt.toList((Set) this.payload);
                    composer.startReplaceGroup(-1024231297);
                    Object onSelect = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The ValueSetter is made only when composer.rememberedValue() returns the empty marker, and
                    // is reused after that. A different textState passed later is not picked up by
                    // it.
                    if (onSelect == empty) {
                        onSelect = new ValueSetter(textState, 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endReplaceGroup();
                    // The selection field shows the current value and the copied options, and it
                    // reports picks through the remembered ValueSetter.
                    WelcomeScreen.SelectionField(null, value, options, (Function1) onSelect, composer, 27648);
                    modifiers.Modifier rowPadding = modifiers.PaddingModifiers.padding(baseModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                    layout.MeasurePolicy rowPolicy = layout.MeasurePolicies.rowMeasurePolicy(layout.Arrangement.Start, modifiers.Alignments.Top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materializeModifier(composer, rowPadding);
                    // This second reusable node is the button row, nested inside the still-open
                    // column. It is built with the nodeFactory taken for the column.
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
                    composer.startReplaceGroup(694365299);
                    // callback is read as the dismiss Function0. It goes into the dismiss action
                    // and into both PanelAction instances below, and its change rebuilds all
                    // three.
                    Function0 dismiss = (Function0) this.callback;
                    boolean dismissChanged = composer.changed(dismiss);
                    Object dismissAction = composer.rememberedValue();
                    // The CallbackAction is rebuilt when composer.changed(dismiss) is true or when
                    // nothing is held yet.
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new CallbackAction(dismiss, 10);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endReplaceGroup();
                    Buttons.Button((Function0) dismissAction, null, false, null, null, null, null, null, null, ButtonLabels.dismissButtonLabel, composer, 805306368, 510);
                    // A Spacer using outlines.Outlines.rowWeight() separates the dismiss button
                    // from the optional and confirm buttons.
                    layout.SpacerComposables.Spacer(composer, outlines.Outlines.rowWeight());
                    composer.startReplaceGroup(694377747);
                    // When onSubmit is null the optional button and its inner group are left out.
                    // The outer group around it still opens and closes, so the slots that follow
                    // keep their positions.
                    Function1 optionalHandler = (Function1) this.onSubmit;
                    if (optionalHandler != null) {
                        composer.startReplaceGroup(1947546180);
                        boolean optionalChanged = composer.changed(optionalHandler) | composer.changed(dismiss);
                        Object optionalAction = composer.rememberedValue();
                        if (optionalChanged || optionalAction == empty) {
                            // PanelAction kind 1 captures the optional handler, dismiss and
                            // textState. Only a change to the handler or to dismiss rebuilds it.
                            optionalAction = new PanelAction(optionalHandler, dismiss, textState, 1);
                            composer.updateRememberedValue(optionalAction);
                        }
                        composer.endReplaceGroup();
                        Buttons.Button((Function0) optionalAction, null, false, null, null, null, null, null, null, ButtonLabels.optionalButtonLabel, composer, 805306368, 510);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(694397421);
                    Function1 confirmHandler = (Function1) this.suggestions;
                    boolean confirmChanged = composer.changed(confirmHandler) | composer.changed(dismiss);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        // PanelAction kind 2 is built from the confirm handler with the same
                        // dismiss and textState. A change to textState alone keeps the old
                        // instance.
                        confirmAction = new PanelAction(confirmHandler, dismiss, textState, 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    composer.endReplaceGroup();
                    Buttons.Button((Function0) confirmAction, null, false, null, null, null, null, null, null, ButtonLabels.confirmButtonLabel, composer, 805306368, 510);
                    // There is one endNode() for each startReusableNode() above: the row closes first, then the
                    // column.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    modifiers.Modifier baseModifier = modifiers.Modifier.Companion;
                    modifiers.Modifier fillModifier = modifiers.SizeModifiers.wrapContentHeight(baseModifier).then(modifiers.SizeModifiers.fillMaxWidth);
                    float padding = 16;
                    modifiers.Modifier paddedModifier = modifiers.PaddingModifiers.padding(fillModifier, padding);
                    // The column setup matches kind 1: start-aligned from the top and padded by
                    // 16.
                    layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    TextStyle titleStyle = ((Typography) composer.consume(Locals.LocalTypography)).titleMedium;
                    TextComposables.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    layout.SpacerComposables.Spacer(composer, modifiers.SizeModifiers.height(baseModifier, 8));
                    MutableState textState = this.text;
                    // Kind 2 reads text as text.TextFieldValue, whereas kind 1 reads it as a String.
                    text.TextFieldValue value = (text.TextFieldValue) textState.getValue();
                    composer.startReplaceGroup(381572124);
                    Set options = (Set) this.payload;
                    // The SelectionUpdate is rebuilt only when composer.changedInstance(options) is true or
                    // nothing is held yet. A change to enabledState or textState alone keeps the
                    // old one.
                    boolean optionsChanged = composer.changedInstance(options);
                    Object onValueChange = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // enabledState is read before the rebuild check, so the same state goes both
                    // into ToggleStateLambda and into the apply button's enabled flag.
                    MutableState enabledState = (MutableState) this.suggestions;
                    if (optionsChanged || onValueChange == empty) {
                        onValueChange = new ToggleStateLambda(options, enabledState, textState, 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.endReplaceGroup();
                    State enabled = enabledState;
                    // The text field gets only the value and onValueChange, and every other
                    // parameter is left at null, false or 0.
                    TextFields.TextField(value, (Function1) onValueChange, null, false, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388604);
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
                    // Unlike kind 1, the row starts with the spacer, and the apply button is the
                    // only control after it.
                    layout.SpacerComposables.Spacer(composer, outlines.Outlines.rowWeight());
                    composer.startReplaceGroup(-1172409014);
                    Function1 applyHandler = (Function1) this.callback;
                    boolean applyChanged = composer.changed(applyHandler);
                    Function0 dismiss = (Function0) this.onSubmit;
                    boolean changed = applyChanged | composer.changed(dismiss);
                    Object applyAction = composer.rememberedValue();
                    if (changed || applyAction == empty) {
                        // PanelAction kind 3 captures the apply handler, dismiss and textState. It
                        // is rebuilt when either function changes, but not when textState or
                        // enabledState changes.
                        applyAction = new PanelAction(applyHandler, dismiss, textState, 3);
                        composer.updateRememberedValue(applyAction);
                    }
                    composer.endReplaceGroup();
                    // The enabled flag is read from enabledState on each pass, so the button
                    // follows that state without rebuilding the action.
                    Buttons.Button((Function0) applyAction, null, (Boolean) enabled.getValue(), null, null, null, null, null, null, ButtonLabels.applyButtonLabel, composer,
                            805306368, 506);
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // onClose is created once, on the first pass at this position, and is never
                    // rebuilt. A later instance whose suggestions hold a different state keeps
                    // using the first one.
                    composer.startReplaceGroup(-234473742);
                    Object onClose = composer.rememberedValue();
                    if (onClose == Composer.Empty) {
                        onClose = new StateSetter((MutableState) this.suggestions, 18);
                        composer.updateRememberedValue(onClose);
                    }
                    composer.endReplaceGroup();
                    // This branch needs payload to be a Function2 and both callback and onSubmit to
                    // be Function1.
                    ComposeHelper.InputDialog(this.title, (Function2) this.payload, this.text, (Function1) this.callback, (Function1) this.onSubmit, (Function0) onClose, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
