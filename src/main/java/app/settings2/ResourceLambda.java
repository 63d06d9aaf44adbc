/*
 * Implements thirteen Compose lambdas in one class, picked by index. Indices 0 to 2 draw a glyph
 * icon inside a button row, with semantics from a remembered MiscLambda; 3 to 12 return label
 * strings for settings sliders. invoke switches on the index and casts its three arguments to the
 * types that case expects. Odd label indices format the slider value into a title, and even ones
 * return a summary that does not depend on it. Every case opens and closes its own replace group
 * under a fixed key, so the composer can match calls across recompositions.
 */
package app.settings2;

import layout.RowScope;

import app.cache.receiver.SettingsRepositoryOps;
import common.Flows;
import app.install.ApiLevelFlags;
import app.settings.MiscLambda;
import app.welcome.WelcomeScreen;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import semantics.Semantics;

public final class ResourceLambda implements Function3 {
    /**
     * Indices 0 to 2 are the button icons wrapped by ButtonLambdas. The rest pair a value title
     * (odd) with a summary (even) for each setting.
     */
    public static final ResourceLambda primaryButtonLambda = new ResourceLambda(0);
    public static final ResourceLambda secondaryButtonLambda = new ResourceLambda(1);
    public static final ResourceLambda tertiaryButtonLambda = new ResourceLambda(2);
    public static final ResourceLambda resumeDelayValueLabel = new ResourceLambda(3);
    public static final ResourceLambda resumeDelayLabel = new ResourceLambda(4);
    public static final ResourceLambda batchSizeValueLabel = new ResourceLambda(5);
    public static final ResourceLambda batchSizeLabel = new ResourceLambda(6);
    public static final ResourceLambda timeoutValueLabel = new ResourceLambda(7);
    public static final ResourceLambda timeoutLabel = new ResourceLambda(8);
    public static final ResourceLambda settleTimeValueLabel = new ResourceLambda(9);
    public static final ResourceLambda settleTimeLabel = new ResourceLambda(10);
    public static final ResourceLambda clickDelayValueLabel = new ResourceLambda(11);
    public static final ResourceLambda clickDelayLabel = new ResourceLambda(12);
    /**
     * Chooses the branch of invoke; any value above 11 falls to the click-delay summary.
     */
    public final int index;

    public ResourceLambda(int index) {
        this.index = index;
    }

    // index 0-2 draw button icons, the others return label strings for a value
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object sentinel = Composer.Empty;
        modifiers.Modifier modifier = modifiers.Modifier.Companion;
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                // Change flags from the caller; only bits 0 and 4 are tested here.
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Drawing is skipped only when bit 4 is set, bit 0 is clear and composer.getSkipping()
                // holds.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each startReplaceGroup(...) key is matched by one endReplaceGroup() below. Keep them paired
                    // when changing a branch.
                    composer.startReplaceGroup(-182048022);
                    Object remembered = composer.rememberedValue();
                    // The object is built only when composer.rememberedValue() returns the sentinel and is then
                    // stored with updateRememberedValue, so later passes reuse it.
                    if (remembered == sentinel) {
                        remembered = new MiscLambda(3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the semantics block of the icon's modifier,
                    // with descendants not merged.
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    Flows.GlyphIcon("\ue1ad", Semantics.semantics(modifier, false, semantics), composer, 6);
                } else {
                    // Nothing changed, so the composer jumps over this group and keeps the
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same pattern as case 0, with its own group key, remembered MiscLambda and glyph.
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1325525451);
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new MiscLambda(4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    Flows.GlyphIcon("\ue3ab", Semantics.semantics(modifier, false, semantics), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same pattern again for the third button, with a different key and glyph.
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1461868500);
                    Object remembered = composer.rememberedValue();
                    if (remembered == sentinel) {
                        remembered = new MiscLambda(5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 semantics = (Function1) remembered;
                    composer.endReplaceGroup();
                    Flows.GlyphIcon("\ue1ac", Semantics.semantics(modifier, false, semantics), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // The slider value arrives as a Number in the first argument.
                float value = ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1827127553);
                // normalize runs first and the result is divided by 1000, so a normalized 2500 is
                // passed to the string as 2.5.
                String label = Flows.stringResource(app.R.string.pref_title_pause_between_apps, new Object[]{SettingsRepositoryOps.normalize(value) / 1000.0F}, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 4: {
                ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(283563806);
                // The summary text does not depend on the slider value.
                String label = Flows.stringResource(app.R.string.pref_summary_pause_between_apps, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 5: {
                float value = ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-1524240162);
                String label;
                // On API 34 and later the count is always shown. Each branch opens its own nested
                // group with a distinct key, so the composer can tell which branch ran on the
                // previous pass.
                if (Build.VERSION.SDK_INT >= 34) {
                    composer.startReplaceGroup(1540041018);
                    label = Flows.stringResource(app.R.string.pref_title_package_batch, new Object[]{WelcomeScreen.roundSliderValue(value)}, composer);
                    composer.endReplaceGroup();
                } else if (WelcomeScreen.roundSliderValue(value) == ApiLevelFlags.IS_API_34_OR_LATER) {
                    composer.startReplaceGroup(1540046540);
                    label = Flows.stringResource(app.R.string.pref_title_package_batch_off, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1540050362);
                    label = Flows.stringResource(app.R.string.pref_title_package_batch, new Object[]{WelcomeScreen.roundSliderValue(value)}, composer);
                    composer.endReplaceGroup();
                }
                // Closes the outer group, after the inner group of whichever branch ran has
                // closed.
                composer.endReplaceGroup();
                return label;
            }
            case 6: {
                ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(586451197);
                String label;
                // From API 34 on, a separate summary text is used.
                if (Build.VERSION.SDK_INT >= 34) {
                    composer.startReplaceGroup(1540059411);
                    label = Flows.stringResource(app.R.string.pref_summary_package_batch_api34, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1540063432);
                    label = Flows.stringResource(app.R.string.pref_summary_package_batch, composer);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                return label;
            }
            case 7: {
                float value = ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-543479976);
                // Same scaling as case 3: a normalized 800 is shown as 0.8.
                String label = Flows.stringResource(app.R.string.pref_title_event_timeout, new Object[]{SettingsRepositoryOps.normalize(value) / 1000.0F}, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 8: {
                ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-299943113);
                String label = Flows.stringResource(app.R.string.pref_summary_event_timeout, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 9: {
                float value = ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(1862064961);
                // Same normalize-then-divide-by-1000 scaling as the other value titles.
                String label = Flows.stringResource(app.R.string.pref_title_settle_time, new Object[]{SettingsRepositoryOps.normalize(value) / 1000.0F}, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 10: {
                ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-322210976);
                String label = Flows.stringResource(app.R.string.pref_summary_settle_time, composer);
                composer.endReplaceGroup();
                return label;
            }
            case 11: {
                float value = ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-2130014944);
                String label = Flows.stringResource(app.R.string.pref_title_wait_before_click, new Object[]{SettingsRepositoryOps.normalize(value) / 1000.0F}, composer);
                composer.endReplaceGroup();
                return label;
            }
            // Index 12, and any larger index, lands here.
            default: {
                ((Number) first).floatValue();
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.startReplaceGroup(-19323585);
                String label = Flows.stringResource(app.R.string.pref_summary_wait_before_click, composer);
                composer.endReplaceGroup();
                return label;
            }
        }
    }
}
