package panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The buttons of the selection dialogs: each hands the dialog's text to its handler, then
 * dismisses. Kinds 1 and 2 (optional and confirm buttons of the choose-one dialog) read the chosen
 * String; kind 3 (the name dialog's apply button) reads the text of a TextFieldValue.
 */
public final class PanelAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final Function0 dismiss;
    public final MutableState text;

    public PanelAction(Function1 handler, Function0 dismiss, MutableState text, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.dismiss = dismiss;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.handler.invoke(((text.TextFieldValue) this.text.getValue()).annotatedString.text);
                this.dismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.handler.invoke((String) this.text.getValue());
                this.dismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
