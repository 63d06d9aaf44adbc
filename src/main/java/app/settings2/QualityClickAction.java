package app.settings2;

import androidx.lifecycle.T_2;

import app.install.ContrastLevel;
import app.sync.BackgroundPollTask;
import app.sync.PollingTask;
import app.tasks.QualityViewModel;

import b4.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback whose action code picks one of five effects. Every branch returns
 * Unit.INSTANCE.
 */
public final class QualityClickAction implements Function0 {
    public final int action;
    public final QualityViewModel viewModel;

    /**
     * The view model comes first and the code second, the reverse of the field order.
     */
    public QualityClickAction(QualityViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    QualityViewModel viewModel = this.viewModel;
                    z_2.t(T_2.j(viewModel), null, null, new PollingTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContrastLevel level = ContrastLevel.STANDARD;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContrastLevel level = ContrastLevel.MEDIUM;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContrastLevel level = ContrastLevel.HIGH;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            // Every code other than 0 to 3 lands here, so 4, and any unexpected value, starts a
            // BackgroundPollTask.
            default:
                {
                    QualityViewModel viewModel = this.viewModel;
                    z_2.t(T_2.j(viewModel), null, null, new BackgroundPollTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
