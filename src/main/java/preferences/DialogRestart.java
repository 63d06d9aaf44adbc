package preferences;

import app.ui.ComposeHelper;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda, chosen by kind: 0 and 1 restart ComposeHelper.LabeledSlider (0 is stored by its
 * early return while the value is null), 2 restarts ComposeHelper.MultiSelectDialog with its
 * defaults mask. What each field holds depends on the constructor used.
 */
public final class DialogRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int count;
    public final int changed;
    public final int defaults;

    /**
     * Kind 2: label, options, onOk, onDismiss, onToggleAll.
     */
    public DialogRestart(String label, Set options, Function1 onOk, Function0 onDismiss, Function1 onToggleAll, int changed, int defaults) {
        this.kind = 2;
        this.first = label;
        this.second = options;
        this.third = onOk;
        this.fourth = onDismiss;
        this.fifth = onToggleAll;
        this.count = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kinds 0 and 1: the label and description lambdas, the value, the range, the step count and
     * onCommit.
     */
    public DialogRestart(Function3 label, Function3 description, Integer value, ClosedFloatingPointRange range, int stepCount, Function1 onCommit, int changed, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = description;
        this.third = value;
        this.fourth = range;
        this.fifth = onCommit;
        this.count = stepCount;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                ComposeHelper.MultiSelectDialog((String) this.first, (Set) this.second, (Function1) this.third, (Function0) this.fourth, (Function1) this.fifth, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                ComposeHelper.LabeledSlider((Function3) this.first, (Function3) this.second, (Integer) this.third, (ClosedFloatingPointRange) this.fourth, this.count, (Function1) this.fifth, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
