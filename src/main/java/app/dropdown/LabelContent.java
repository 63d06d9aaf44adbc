package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label content, by kind. */
public final class LabelContent implements Function2 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 4 (the choose-one dropdown's field) has no label text: the dialog's title above it
        // names the choice.
        return Unit.INSTANCE;
    }
}
