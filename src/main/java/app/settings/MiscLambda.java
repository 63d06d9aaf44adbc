/*
 * Groups small one-argument callbacks, chosen by index. Branches 0 and 13 set inclusive on a
 * popUpTo builder; ClickHandler branch 0 uses index 0. Branches 1 and 10 validate size text.
 * Branches 3 to 5 write STANDARD as the content description and branch 14 writes an empty one.
 * Branches 6 to 9 accept any string, and 2, 11, 12 and 16 only check their argument before
 * returning Unit. Branch 15 creates a TextView, and the default branch casts the argument to
 * SettingsEntry and returns it.
 */
package app.settings;

import android.content.Context;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import validation.SizeText;
import semantics.Semantics;

public final class MiscLambda implements Function1 {
    public final int index;

    public MiscLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the argument to the type it expects, so a mismatched argument throws
     * ClassCastException.
     */
    @Override // Function1
    public final Object invoke(Object argument) {
        switch (this.index) {
            case 0:
                nav.PopUpToBuilder builder = (nav.PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return Unit.INSTANCE;
            case 1:
                String str = (String) argument;
                Intrinsics.checkNotNullParameter(str, "str");
                // Returns TRUE when SizeText.validate completes and FALSE for any Exception it
                // throws. Errors are not caught and propagate to the caller.
                try {
                    SizeText.validate(str);
                    return Boolean.TRUE;
                } catch (Exception e) {
                    return Boolean.FALSE;
                }
            // Unboxing through getClass throws for a null or non-Boolean argument; otherwise the
            // value is ignored and Unit is returned.
            case 2:
                ((Boolean) argument).getClass();
                return Unit.INSTANCE;
            case 3:
                semantics.SemanticsPropertyReceiver semantics3 = (semantics.SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                Semantics.setContentDescription(semantics3, "STANDARD");
                return Unit.INSTANCE;
            case 4:
                semantics.SemanticsPropertyReceiver semantics4 = (semantics.SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                Semantics.setContentDescription(semantics4, "STANDARD");
                return Unit.INSTANCE;
            case 5:
                semantics.SemanticsPropertyReceiver semantics = (semantics.SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Semantics.setContentDescription(semantics, "STANDARD");
                return Unit.INSTANCE;
            // Branches 6 to 9 reject null through the parameter check but return TRUE for every
            // string.
            case 6:
                Intrinsics.checkNotNullParameter((String) argument, "<unused var>");
                return Boolean.TRUE;
            case 7:
                Intrinsics.checkNotNullParameter((String) argument, "<unused var>");
                return Boolean.TRUE;
            case 8:
                Intrinsics.checkNotNullParameter((String) argument, "<unused var>");
                return Boolean.TRUE;
            case 9:
                Intrinsics.checkNotNullParameter((String) argument, "<unused var>");
                return Boolean.TRUE;
            case 10:
                String str2 = (String) argument;
                Intrinsics.checkNotNullParameter(str2, "str");
                try {
                    SizeText.validate(str2);
                    return Boolean.TRUE;
                } catch (Exception e2) {
                    return Boolean.FALSE;
                }
            case 11:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 13:
                nav.PopUpToBuilder builder2 = (nav.PopUpToBuilder) argument;
                Intrinsics.checkNotNullParameter(builder2, "$this$popUpTo");
                builder2.inclusive = true;
                return Unit.INSTANCE;
            case 14:
                semantics.SemanticsPropertyReceiver semantics2 = (semantics.SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                Semantics.setContentDescription(semantics2, "");
                return Unit.INSTANCE;
            // Creates a new TextView for the given context on every call.
            case 15:
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                return new TextView(context);
            // The coordinates are cast but never read, so this branch only enforces the argument
            // type.
            case 16:
                androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = (androidx.compose.ui.layout.LayoutCoordinates) argument;
                return Unit.INSTANCE;
            // Casts and returns the argument unchanged. No null check is made, so null passes
            // through.
            default:
                return (entries.SettingsEntry) argument;
        }
    }
}
