/*
 * Feeds out-of-range values to the cleaning-timing sliders and text to the minimum-size setting,
 * then reads back what the view models hold. Writes are stored asynchronously, so each check polls
 * with await instead of reading at once.
 */
package app.settings

import androidx.activity.ComponentActivity
import app.await
import app.viewModel
import app.settings2.SettingsCallbacks
import app.settings2.SliderChangeHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.tasks.CleaningTimingsViewModel
import app.sync.ListSettingsViewModel

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun slidersClampToTheirRanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val limits = activity.viewModel<CleaningTimingsViewModel>()
        // Index i selects the slider in the order read back below. For example, -5 reads as 0,
        // 99_999 as 60_000, 1 as 250, and 0 as 1.
        listOf(-5, 99_999, 99_999, 1, 0).forEachIndexed { i, v -> SliderChangeHandler(limits, i)(v) }
        // Slider 1 and 2 store as given; reading bounds them. The batch size's floor is 1 on API 34+.
        await(listOf(0, 60_000, 60_000, 250, 1)) {
            listOf(limits.resumeDelay, limits.accessibilityTimeout, limits.cacheWatchdogDelay, limits.clickDelay, limits.batchSize).map { it.value }
        }
        val list = activity.viewModel<ListSettingsViewModel>()
        // The text is parsed and shown normalized, so "5 kB" reads back as "5.0 kB".
        SettingsCallbacks(0, list)("5 kB")
        await("5.0 kB") { list.minSizeText.value }
        // Blank input clears the minimum size, which reads back as null.
        SettingsCallbacks(0, list)(" ")
        await(null) { list.minSizeText.value }
    }
}
