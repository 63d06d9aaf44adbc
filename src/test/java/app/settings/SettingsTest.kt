package app.settings

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.await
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
    /** A task as the Java callers hand it to b4.z_2.t. */
    private fun Any.java() = this as Function2<*, *, *>

    private inline fun <reified T : androidx.lifecycle.ViewModel> ComponentActivity.vm() = ViewModelProvider(this)[T::class.java]

    @Test
    fun settingsStoredThroughTheSettersReadBackInANewActivity() {
        val first = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        with(first.get()) {
            val quality = vm<QualityViewModel>()
            b4.z_2.t(quality.viewModelScope, null, null, PollingTask(quality, null).java(), 3)
            b4.z_2.t(quality.viewModelScope, null, null, BackgroundPollTask(quality, null).java(), 3)
            quality.setContrastLevel(ContrastLevel.HIGH)
            val limits = vm<LimitTaskHost>()
            listOf(1500, 20000, 3000, 700, 30).forEachIndexed { i, v -> SliderChangeHandler(limits, i).m(v) }
            val list = vm<SettingsTaskHost>()
            SettingsCallbacks(0, list).m("2 MB")
            ClickHandler(list, 0).b()
            ClickHandler(list, 1).b()
            SettingsCallbacks(1, vm<IntTaskHost>()).m(CacheRequest.DEFAULT)
            val firstBoot = vm<SyncController>()
            tasks.Timing.launch(firstBoot.viewModelScope, null, null, SetFlagContinuation(firstBoot, null).java(), 3)
            await(false) { runBlocking { firstBoot.settings.firstBoot.first() } }
            await(30) { limits.batchSize.value }
        }
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val quality = second.vm<QualityViewModel>()
        await(false) { quality.pollingEnabled.value }
        await(true) { quality.backgroundPollingEnabled.value }
        await(ContrastLevel.HIGH) { quality.contrastLevel.value }
        val limits = second.vm<LimitTaskHost>()
        await(listOf(1500, 20000, 3000, 700, 30)) {
            listOf(limits.resumeDelay, limits.accessibilityTimeout, limits.cacheWatchdogDelay, limits.backDelay, limits.batchSize).map { it.value }
        }
        val list = second.vm<SettingsTaskHost>()
        await("2.0 MB") { list.savedValue.value }
        await(true) { list.firstToggleState.value }
        await(false) { list.secondToggleState.value }
        assertEquals(CacheRequest.DEFAULT, second.vm<IntTaskHost>().selection.value)
        assertTrue(File(second.filesDir, "datastore/settings.preferences_pb").isFile)
    }

    @Test
    fun slidersClampToTheirRanges() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val limits = activity.vm<LimitTaskHost>()
        listOf(-5, 99_999, 99_999, 1, 0).forEachIndexed { i, v -> SliderChangeHandler(limits, i).m(v) }
        // Slider 1 and 2 store as given; reading bounds them. The batch size's floor is 1 on API 34+.
        await(listOf(0, 60_000, 60_000, 250, 1)) {
            listOf(limits.resumeDelay, limits.accessibilityTimeout, limits.cacheWatchdogDelay, limits.backDelay, limits.batchSize).map { it.value }
        }
        val list = activity.vm<SettingsTaskHost>()
        SettingsCallbacks(0, list).m("5 kB")
        await("5.0 kB") { list.savedValue.value }
        SettingsCallbacks(0, list).m(" ")
        await(null) { list.savedValue.value }
    }
}
