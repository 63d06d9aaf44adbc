package app.settings2;

import A.v_2;

import E3.z_2;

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
    public final CleaningWorkflowViewModel cacheStore;
    public final CleaningTimingsViewModel viewModel;
    public final int maxCacheSize;
    public final MutableState sizeLimit;
    public final MutableState timeoutMs;
    public final MutableState maxEntries;
    public final MutableState expiryMs;
    public final MutableState maxConnections;

    public CacheSettingsGroup(CleaningWorkflowViewModel cacheStore, CleaningTimingsViewModel viewModel, int maxCacheSize, MutableState sizeLimit, MutableState timeoutMs, MutableState maxEntries, MutableState expiryMs, MutableState maxConnections) {
        this.cacheStore = cacheStore;
        this.viewModel = viewModel;
        this.maxCacheSize = maxCacheSize;
        this.sizeLimit = sizeLimit;
        this.timeoutMs = timeoutMs;
        this.maxEntries = maxEntries;
        this.expiryMs = expiryMs;
        this.maxConnections = maxConnections;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v_2 scope = (v_2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // Skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CleaningWorkflowViewModel cacheStore = this.cacheStore;
            EnumEntries cacheTypes = CacheRequest.entries;
            String[] stringArray = s4.l_2.O(composer).getStringArray(2130903040);
            String label = z_2.G(2131820862, composer);
            composer.startReplaceGroup(-1010201882);
            boolean storeChanged = composer.changedInstance(cacheStore);
            Object selectCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new callback is built and stored through updateRememberedValue only when changedInstance reports a different
            // cacheStore or rememberedValue() returns the Composer.Empty marker. Otherwise the stored instance is
            // reused, so the selector gets the same object across calls.
            if (storeChanged || selectCallback == empty) {
                selectCallback = new SettingsCallbacks(1, cacheStore);
                composer.updateRememberedValue(selectCallback);
            }
            Function1 onCacheTypeSelected = (Function1) selectCallback;
            composer.endReplaceGroup();
            T3.a_2.c(cacheStore.selection, cacheTypes, stringArray, label, onCacheTypeSelected, null, composer, 0);
            ResourceLambda resourceLambda = ResourceLambda.firstValueLabel;
            ResourceLambda resourceLambda2 = ResourceLambda.firstLabel;
            // The state must hold an Integer, or this cast throws ClassCastException; the same
            // holds for the four sliders below.
            Integer sizeLimitValue = (Integer) sizeLimit.getValue();
            ClosedFloatingPointRange sizeLimitRange = RangesKt.rangeTo(0.0F, 10000.0F);
            composer.startReplaceGroup(-1010181634);
            CleaningTimingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object sizeLimitCallback = composer.rememberedValue();
            if (viewModelChanged || sizeLimitCallback == empty) {
                // The SliderChangeHandler index tells the sliders apart: 0 size limit, 1 timeout,
                // 2 max entries, 3 expiry, 4 max connections. Swapping an index sends that
                // slider's changes to another setting.
                sizeLimitCallback = new SliderChangeHandler(viewModel, 0);
                composer.updateRememberedValue(sizeLimitCallback);
            }
            Function1 onSizeLimitChanged = (Function1) sizeLimitCallback;
            composer.endReplaceGroup();
            a.a_2.l(resourceLambda, resourceLambda2, sizeLimitValue, sizeLimitRange, 0, onSizeLimitChanged, composer, 0);
            ResourceLambda resourceLambda3 = ResourceLambda.secondValueLabel;
            ResourceLambda resourceLambda4 = ResourceLambda.secondLabel;
            Integer timeoutValue = (Integer) this.timeoutMs.getValue();
            // The lower bound is 2000, so this slider never offers 0.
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
            a.a_2.l(resourceLambda3, resourceLambda4, timeoutValue, timeoutRange, 0, onTimeoutChanged, composer, 0);
            ResourceLambda resourceLambda5 = ResourceLambda.thirdValueLabel;
            ResourceLambda resourceLambda6 = ResourceLambda.thirdLabel;
            Integer maxEntriesValue = (Integer) this.maxEntries.getValue();
            // The int-to-float widening is exact up to 16,777,216; above that it rounds, e.g.
            // 16,777,217 becomes 16,777,216. With maxCacheSize 500 the range is 0 to 500.
            float upperBound = maxCacheSize;
            ClosedFloatingPointRange maxEntriesRange = RangesKt.rangeTo(0.0F, upperBound);
            composer.startReplaceGroup(-1010137338);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object maxEntriesCallback = composer.rememberedValue();
            if (viewModelChanged3 || maxEntriesCallback == empty) {
                maxEntriesCallback = new SliderChangeHandler(viewModel, 2);
                composer.updateRememberedValue(maxEntriesCallback);
            }
            Function1 onMaxEntriesChanged = (Function1) maxEntriesCallback;
            composer.endReplaceGroup();
            a.a_2.l(resourceLambda5, resourceLambda6, maxEntriesValue, maxEntriesRange, 0, onMaxEntriesChanged, composer, 0);
            ResourceLambda resourceLambda7 = ResourceLambda.fourthValueLabel;
            ResourceLambda resourceLambda8 = ResourceLambda.fourthLabel;
            Integer expiryValue = (Integer) this.expiryMs.getValue();
            // Expiry spans 250 to 10000.
            ClosedFloatingPointRange expiryRange = RangesKt.rangeTo(250.0F, 10000.0F);
            composer.startReplaceGroup(-1010113784);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object expiryCallback = composer.rememberedValue();
            if (viewModelChanged4 || expiryCallback == empty) {
                expiryCallback = new SliderChangeHandler(viewModel, 3);
                composer.updateRememberedValue(expiryCallback);
            }
            Function1 onExpiryChanged = (Function1) expiryCallback;
            composer.endReplaceGroup();
            a.a_2.l(resourceLambda7, resourceLambda8, expiryValue, expiryRange, 0, onExpiryChanged, composer, 0);
            ResourceLambda resourceLambda9 = ResourceLambda.apiLevelValueLabel;
            ResourceLambda resourceLambda10 = ResourceLambda.apiLevelLabel;
            Integer maxConnectionsValue = (Integer) this.maxConnections.getValue();
            // The lower bound is whatever number IS_API_34_OR_LATER holds, widened to float, so it
            // varies with that flag. The upper bound stays 50.
            float lowerBound = ApiLevelFlags.IS_API_34_OR_LATER;
            ClosedFloatingPointRange maxConnectionsRange = RangesKt.rangeTo(lowerBound, 50.0F);
            composer.startReplaceGroup(-1010071402);
            boolean viewModelChanged5 = composer.changedInstance(viewModel);
            Object maxConnectionsCallback = composer.rememberedValue();
            if (viewModelChanged5 || maxConnectionsCallback == empty) {
                maxConnectionsCallback = new SliderChangeHandler(viewModel, 4);
                composer.updateRememberedValue(maxConnectionsCallback);
            }
            Function1 onMaxConnectionsChanged = (Function1) maxConnectionsCallback;
            composer.endReplaceGroup();
            a.a_2.l(resourceLambda9, resourceLambda10, maxConnectionsValue, maxConnectionsRange, 0, onMaxConnectionsChanged, composer, 0);
        }
        // Returns Unit.INSTANCE whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
