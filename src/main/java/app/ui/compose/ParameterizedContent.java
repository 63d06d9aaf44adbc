package app.ui.compose;

import app.ui2.ComposeSupport;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ComposeSupport.ImageToVideoConfirmDialog with every captured argument, in declaration
 * order. The second invoke argument is ignored.
 */
public final class ParameterizedContent implements Function2 {
    public final Object inner;
    public final int flags;
    public final MutableState state;
    public final Integer endValue;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Object startValue;
    public final String subtitle;
    public final String tag;
    public final String title;

    public ParameterizedContent(String title, String subtitle, Object num, Integer num2, String tag, Object inner, MutableState mutableState, Function1 onStart, Function1 onEnd, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.startValue = num;
        this.endValue = num2;
        this.tag = tag;
        this.inner = inner;
        this.state = mutableState;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored mask before adjustment, so a stored 4 is passed on as
        // updateChangedFlags(5).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeSupport.ImageToVideoConfirmDialog(this.title, this.subtitle, this.startValue, this.endValue, this.tag, this.inner, this.state, this.onStart, this.onEnd, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
