package app.settings

import androidx.activity.ComponentActivity
import app.await
import app.launch
import app.viewModel
import app.install.CacheRequest
import app.install.ContrastLevel
import app.settings2.ClickHandler
import app.settings2.SettingsCallbacks
import app.settings2.SliderChangeHandler
import app.sync.BackgroundPollTask
import app.sync.PollingTask
import app.sync.SetFlagContinuation
import app.sync.SettingsTaskHost
import app.tasks.IntTaskHost
import app.tasks.LimitTaskHost
import app.tasks.QualityViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import sync.SyncController
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsStoredThroughTheSettersReadBackInANewActivity() {
        val first = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        with(first.get()) {
            val quality = viewModel<QualityViewModel>()
            launch(quality, PollingTask(quality, null))
            launch(quality, BackgroundPollTask(quality, null))
            quality.setContrastLevel(ContrastLevel.HIGH)
            val limits = viewModel<LimitTaskHost>()
            listOf(1500, 20000, 3000, 700, 30).forEachIndexed { i, v -> SliderChangeHandler(limits, i).m(v) }
            val list = viewModel<SettingsTaskHost>()
            SettingsCallbacks(0, list).m("2 MB")
            ClickHandler(list, 0).b()
            ClickHandler(list, 1).b()
            SettingsCallbacks(1, viewModel<IntTaskHost>()).m(CacheRequest.DEFAULT)
            val firstBoot = viewModel<SyncController>()
            launch(firstBoot, SetFlagContinuation(firstBoot, null))
            await(false) { runBlocking { firstBoot.settings.firstBoot.first() } }
            await(30) { limits.batchSize.value }
        }
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val quality = second.viewModel<QualityViewModel>()
        await(false) { quality.pollingEnabled.value }
        await(true) { quality.backgroundPollingEnabled.value }
        await(ContrastLevel.HIGH) { quality.contrastLevel.value }
        val limits = second.viewModel<LimitTaskHost>()
        await(listOf(1500, 20000, 3000, 700, 30)) {
            listOf(limits.resumeDelay, limits.accessibilityTimeout, limits.cacheWatchdogDelay, limits.clickDelay, limits.batchSize).map { it.value }
        }
        val list = second.viewModel<SettingsTaskHost>()
        await("2.0 MB") { list.savedValue.value }
        await(true) { list.firstToggleState.value }
        await(false) { list.secondToggleState.value }
        assertEquals(CacheRequest.DEFAULT, second.viewModel<IntTaskHost>().selection.value)
        assertTrue(File(second.filesDir, "datastore/settings.preferences_pb").isFile)
    }

    @Test
    fun slidersClampToTheirRanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val limits = activity.viewModel<LimitTaskHost>()
        listOf(-5, 99_999, 99_999, 1, 0).forEachIndexed { i, v -> SliderChangeHandler(limits, i).m(v) }
        // Slider 1 and 2 store as given; reading bounds them. The batch size's floor is 1 on API 34+.
        await(listOf(0, 60_000, 60_000, 250, 1)) {
            listOf(limits.resumeDelay, limits.accessibilityTimeout, limits.cacheWatchdogDelay, limits.clickDelay, limits.batchSize).map { it.value }
        }
        val list = activity.viewModel<SettingsTaskHost>()
        SettingsCallbacks(0, list).m("5 kB")
        await("5.0 kB") { list.savedValue.value }
        SettingsCallbacks(0, list).m(" ")
        await(null) { list.savedValue.value }
    }
}
