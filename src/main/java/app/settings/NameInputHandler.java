/*
 * Single-argument callback that stores a non-null name in nameState and then sets flagState: FALSE
 * for kind 0 and TRUE for any other kind. The name is always written before the flag.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class NameInputHandler implements Function1 {
    public final int kind;
    public final MutableState nameState;
    public final MutableState flagState;

    public NameInputHandler(MutableState nameState, MutableState flagState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String name = (String) value;
        switch (kind) {
            case 0: {
                // A null name throws here, so neither state changes.
                Intrinsics.checkNotNullParameter(name, "name");
                nameState.setValue(name);
                Boolean flag = Boolean.FALSE;
                flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "name");
                nameState.setValue(name);
                Boolean flag = Boolean.TRUE;
                flagState.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
