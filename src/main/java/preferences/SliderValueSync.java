package preferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.MutableFloatState;

/**
 * The LaunchedEffect block of LabeledSlider: when the stored value changes, the slider shows it.
 * A suspend block (scope, continuation) that finishes at once.
 */
public final class SliderValueSync implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int value;
    public final MutableFloatState sliderValue;
    public final Object continuation;

    public SliderValueSync(int value, MutableFloatState sliderValue, Object continuation) {
        this.value = value;
        this.sliderValue = sliderValue;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sliderValue.setFloatValue((float) this.value);
        return Unit.INSTANCE;
    }
}
