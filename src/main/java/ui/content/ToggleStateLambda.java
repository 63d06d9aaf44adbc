package ui.content;

import app.cache.model.AppCacheEntry;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Implements three one-argument callbacks in a single class, chosen by kind. The target field
 * holds a Function2, a Function1 or a Set, and the result field holds an AppCacheEntry or a
 * MutableState, so the constructor used must match the kind.
 */
public final class ToggleStateLambda implements Function1 {
    public final int kind;
    public final Object result;
    public final Object target;
    public final MutableState checked;

    /**
     * Kind 0 is the switch callback built by AppItemContent.
     */
    public ToggleStateLambda(Function2 onToggle, AppCacheEntry appCacheEntry, MutableState checkedState) {
        this.kind = 0;
        this.target = onToggle;
        this.result = appCacheEntry;
        this.checked = checkedState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                MutableState checkedState = this.checked;
                checkedState.setValue(checked);
                // onToggle gets the value read back from the state, not the raw argument.
                Boolean storedChecked = (Boolean) checkedState.getValue();
                storedChecked.booleanValue();
                ((Function2) this.target).invoke((AppCacheEntry) this.result, storedChecked);
                return Unit.INSTANCE;
            case 1:
                text.TextFieldValue textValue = (text.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textValue, "it");
                String newText = textValue.annotatedString.text;
                // The target decides validity from the new text alone; its Boolean goes to checked
                // before the field value is stored.
                Boolean checkedValue = (Boolean) ((Function1) this.target).invoke(newText);
                checkedValue.booleanValue();
                this.checked.setValue(checkedValue);
                ((MutableState) this.result).setValue(textValue);
                return Unit.INSTANCE;
            default:
                text.TextFieldValue textValue2 = (text.TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(textValue2, "it");
                text.AnnotatedString text = textValue2.annotatedString;
                // valid only when the text is not blank and not already taken
                Boolean valid = Boolean.valueOf(!StringsKt.isBlank(text.text) && !((Set) this.target).contains(text.text));
                this.checked.setValue(valid);
                ((MutableState) this.result).setValue(textValue2);
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1 the target must be a Function1 from String to Boolean, and for any other nonzero
     * kind it must be a Set. In both cases resultState receives the latest TextFieldValue.
     */
    public ToggleStateLambda(Object target, MutableState checkedState, MutableState resultState, int kind) {
        this.kind = kind;
        this.target = target;
        this.checked = checkedState;
        this.result = resultState;
    }
}
