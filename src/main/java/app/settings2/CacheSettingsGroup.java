/*
 * Draws the cache settings group inside a column scope: a dropdown for choosing among the
 * CacheRequest entries, then five labelled sliders for resume delay, timeout, settle time, click
 * delay and batch size. Each slider reads its current value from its own MutableState and gets a
 * fixed float range; the settle-time upper bound and the batch-size lower bound come from a field
 * and a flag. The dropdown callback is remembered against the workflow view model, and the slider
 * callbacks against the timings view model, so new callbacks are built only when those instances
 * change. The body is skipped when the change flags and composer allow it.
 */
package app.settings2;

import layout.ColumnScope;

import app.ui.ComposeHelper;

import app.install.ApiLevelFlags;
import app.install.CacheRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.MutableState;
import app.tasks.CleaningWorkflowViewModel;
import app.tasks.CleaningTimingsViewModel;

/**
 * Draws one settings group: a cache-type selector followed by five sliders. Each slider value is
 * read from its MutableState on every invoke call that is not skipped.
 */
public final class CacheSettingsGroup implements Function3 {
    /**
     * Supplies the dropdown's current selection and is passed into the selection callback.
     */
    public final CleaningWorkflowViewModel workflowViewModel;
    /**
     * Passed to every SliderChangeHandler; a new instance causes all five handlers to be rebuilt.
     */
    public final CleaningTimingsViewModel viewModel;
    /**
     * Upper bound of the settle-time slider.
     */
    public final int settleTimeMax;
    /**
     * Each of these five states holds an Integer that is read as the current value of one slider.
     */
    public final MutableState resumeDelay;
    public final MutableState timeoutMs;
    public final MutableState settleTime;
    public final MutableState clickDelay;
    public final MutableState batchSize;

    public CacheSettingsGroup(CleaningWorkflowViewModel workflowViewModel, CleaningTimingsViewModel viewModel, int settleTimeMax, MutableState resumeDelay, MutableState timeoutMs, MutableState settleTime, MutableState clickDelay, MutableState batchSize) {
        this.workflowViewModel = workflowViewModel;
        this.viewModel = viewModel;
        this.settleTimeMax = settleTimeMax;
        this.resumeDelay = resumeDelay;
        this.timeoutMs = timeoutMs;
        this.settleTime = settleTime;
        this.clickDelay = clickDelay;
        this.batchSize = batchSize;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        // Change flags from the caller; only their masked bits are tested for skipping.
        int changed = ((Number) o3).intValue();
        // Throws NullPointerException when the column scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // Skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CleaningWorkflowViewModel workflowViewModel = this.workflowViewModel;
            // Every CacheRequest entry is offered, paired with the workflow_entries string array
            // read next.
            EnumEntries cacheTypes = CacheRequest.entries;
            // Labels are taken from resources on each pass that runs, so they follow configuration
            // changes.
            String[] stringArray = ui.SettingsGroups.resources(composer).getStringArray(app.R.array.workflow_entries);
            String label = common.Flows.stringResource(app.R.string.pref_title_workflow, composer);
            composer.startReplaceGroup(-1010201882);
            boolean storeChanged = composer.changedInstance(workflowViewModel);
            Object selectCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new callback is built and stored through updateRememberedValue only when changedInstance reports a different
            // workflowViewModel or rememberedValue() returns the Composer.Empty marker. Otherwise the stored instance is
            // reused, so the selector gets the same object across calls.
            if (storeChanged || selectCallback == empty) {
                selectCallback = new SettingsCallbacks(1, workflowViewModel);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onCacheTypeSelected = (Function1) selectCallback;
            composer.endReplaceGroup();
            // The dropdown shows the current selection and calls onCacheTypeSelected with the
            // chosen entry.
            ui.SettingsComposables.ChoiceDropdown(workflowViewModel.selection, cacheTypes, stringArray, label, onCacheTypeSelected, null, composer, 0);
            ResourceLambda resourceLambda = ResourceLambda.resumeDelayValueLabel;
            ResourceLambda resourceLambda2 = ResourceLambda.resumeDelayLabel;
            // The cast throws ClassCastException if the state holds anything other than an
            // Integer; the same holds for the other four values.
            Integer resumeDelayValue = (Integer) resumeDelay.getValue();
            // Resume delay slides from 0 to 10000.
            ClosedFloatingPointRange resumeDelayRange = RangesKt.rangeTo(0.0F, 10000.0F);
            composer.startReplaceGroup(-1010181634);
            CleaningTimingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resumeDelayCallback = composer.rememberedValue();
            if (viewModelChanged || resumeDelayCallback == empty) {
                // The SliderChangeHandler index tells the sliders apart: 0 resume delay, 1 timeout,
                // 2 settle time, 3 click delay, 4 batch size. Swapping an index sends that
                // slider's changes to another setting.
                resumeDelayCallback = new SliderChangeHandler(viewModel, 0);
                composer.updateRememberedValue(resumeDelayCallback);
            }
            Function1 onResumeDelayChanged = (Function1) resumeDelayCallback;
            composer.endReplaceGroup();
            // The value label, the title label, the current value, the range and the handler are
            // passed in, with 0 given for the step argument.
            ComposeHelper.LabeledSlider(resourceLambda, resourceLambda2, resumeDelayValue, resumeDelayRange, 0, onResumeDelayChanged, composer, 0);
            ResourceLambda resourceLambda3 = ResourceLambda.timeoutValueLabel;
            ResourceLambda resourceLambda4 = ResourceLambda.timeoutLabel;
            Integer timeoutValue = (Integer) this.timeoutMs.getValue();
            // Timeout slides from 2000 to 60000, so it can never be set below 2000.
            ClosedFloatingPointRange timeoutRange = RangesKt.rangeTo(2000.0F, 60000.0F);
            composer.startReplaceGroup(-1010159975);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object timeoutCallback = composer.rememberedValue();
            if (viewModelChanged2 || timeoutCallback == empty) {
                timeoutCallback = new SliderChangeHandler(viewModel, 1);
                composer.updateRememberedValue(timeoutCallback);
            }
            Function1 onTimeoutChanged = (Function1) timeoutCallback;
            composer.endReplaceGroup();
            ComposeHelper.LabeledSlider(resourceLambda3, resourceLambda4, timeoutValue, timeoutRange, 0, onTimeoutChanged, composer, 0);
            ResourceLambda resourceLambda5 = ResourceLambda.settleTimeValueLabel;
            ResourceLambda resourceLambda6 = ResourceLambda.settleTimeLabel;
            Integer settleTimeValue = (Integer) this.settleTime.getValue();
            // The int-to-float widening is exact up to 16,777,216; above that it rounds, e.g.
            // 16,777,217 becomes 16,777,216. With settleTimeMax 500 the range is 0 to 500.
            float upperBound = settleTimeMax;
            ClosedFloatingPointRange settleTimeRange = RangesKt.rangeTo(0.0F, upperBound);
            composer.startReplaceGroup(-1010137338);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object settleTimeCallback = composer.rememberedValue();
            if (viewModelChanged3 || settleTimeCallback == empty) {
                settleTimeCallback = new SliderChangeHandler(viewModel, 2);
                composer.updateRememberedValue(settleTimeCallback);
            }
            Function1 onSettleTimeChanged = (Function1) settleTimeCallback;
            composer.endReplaceGroup();
            // Settle-time changes reach the view model through the handler with index 2.
            ComposeHelper.LabeledSlider(resourceLambda5, resourceLambda6, settleTimeValue, settleTimeRange, 0, onSettleTimeChanged, composer, 0);
            ResourceLambda resourceLambda7 = ResourceLambda.clickDelayValueLabel;
            ResourceLambda resourceLambda8 = ResourceLambda.clickDelayLabel;
            Integer clickDelayValue = (Integer) this.clickDelay.getValue();
            // Click delay slides from 250 to 10000.
            ClosedFloatingPointRange clickDelayRange = RangesKt.rangeTo(250.0F, 10000.0F);
            composer.startReplaceGroup(-1010113784);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object clickDelayCallback = composer.rememberedValue();
            if (viewModelChanged4 || clickDelayCallback == empty) {
                clickDelayCallback = new SliderChangeHandler(viewModel, 3);
                composer.updateRememberedValue(clickDelayCallback);
            }
            Function1 onClickDelayChanged = (Function1) clickDelayCallback;
            composer.endReplaceGroup();
            ComposeHelper.LabeledSlider(resourceLambda7, resourceLambda8, clickDelayValue, clickDelayRange, 0, onClickDelayChanged, composer, 0);
            ResourceLambda resourceLambda9 = ResourceLambda.batchSizeValueLabel;
            ResourceLambda resourceLambda10 = ResourceLambda.batchSizeLabel;
            Integer batchSizeValue = (Integer) this.batchSize.getValue();
            // The flag's numeric value is widened to float and becomes the batch-size slider's
            // lower bound.
            float lowerBound = ApiLevelFlags.IS_API_34_OR_LATER;
            // The upper bound of 50 is fixed, whatever the lower bound is.
            ClosedFloatingPointRange batchSizeRange = RangesKt.rangeTo(lowerBound, 50.0F);
            composer.startReplaceGroup(-1010071402);
            boolean viewModelChanged5 = composer.changedInstance(viewModel);
            Object batchSizeCallback = composer.rememberedValue();
            if (viewModelChanged5 || batchSizeCallback == empty) {
                batchSizeCallback = new SliderChangeHandler(viewModel, 4);
                composer.updateRememberedValue(batchSizeCallback);
            }
            Function1 onBatchSizeChanged = (Function1) batchSizeCallback;
            composer.endReplaceGroup();
            // The batch-size slider is the last item; nothing else is emitted after it.
            ComposeHelper.LabeledSlider(resourceLambda9, resourceLambda10, batchSizeValue, batchSizeRange, 0, onBatchSizeChanged, composer, 0);
        }
        // Returns Unit.INSTANCE whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
