package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Composer
import runtime.ComposerUtils

/**
 * ComposeHelper's dialogs, preference rows, search bar and slider, composed from a test activity
 * through the real Material3 and used as a user would: read what is shown, click, type, slide.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeHelperTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun show(body: (Composer) -> Unit) {
        activity.setContent(content = bridge.Bridge.content({ composer: Any?, _: Any? -> body(composer as Composer); Unit })!!)
        Windows.idle()
    }

    private fun flow(value: Any?) = kotlinx.coroutines.flow.MutableStateFlow(value)

    @Test
    fun confirmAndInputDialogs() {
        // Clearing data asks first; Cancel dismisses, OK runs the action.
        val visible = ComposerUtils.mutableStateOf(true, null)
        val events = ArrayList<String>()
        val saved = ArrayList<Any?>()
        val stored = ComposerUtils.mutableStateOf("12 MB", null)
        val inputOpen = ComposerUtils.mutableStateOf(false, null)
        show { composer ->
            ComposeHelper.ConfirmDialog(visible.value as Boolean, { events += "dismiss"; visible.setValue(false); Unit }, { events += "ok"; Unit }, composer, 0)
            if (inputOpen.value as Boolean) {
                ComposeHelper.InputDialog(
                    "Minimum size", null, stored, { saved += it; Unit }, { (it as String).endsWith("MB") }, { inputOpen.setValue(false); Unit }, composer, 0,
                )
            }
        }
        assertTrue(activity.getString(app.R.string.confirm_clear_data) in Windows.texts())
        Windows.click("OK")
        assertEquals(listOf("ok"), events)
        Windows.click("Cancel")
        assertEquals(listOf("ok", "dismiss"), events)
        assertFalse(activity.getString(app.R.string.confirm_clear_data) in Windows.texts())

        // The input dialog starts from the stored value and refuses what onCheck refuses.
        inputOpen.setValue(true)
        Windows.idle()
        assertTrue("12 MB" in Windows.texts())
        Windows.type("12 kB")
        assertFalse(Windows.enabled("Save"))
        Windows.type("20 MB")
        Windows.click("Save")
        assertEquals(listOf<Any?>("20 MB"), saved)
        assertFalse("Minimum size" in Windows.texts())
    }

    @Test
    fun preferenceRowsOpenTheirDialogs() {
        // The custom-list rows. Add opens the new-name dialog (Apply only for a new, non-blank
        // name); Edit opens the choose-one dialog, starting at the first list.
        val lists = flow(linkedSetOf("Games", "Work"))
        val added = ArrayList<Any?>()
        val edited = ArrayList<Any?>()
        show { composer ->
            ComposeHelper.EditValueDialog("Add a list", "Pick the apps", null, null, "Name of the list", lists, { added += it; Unit }, composer, 0)
            ComposeHelper.EditListDialog("Edit a list", null, null, null, "Choose a list", lists, { edited += it; Unit }, composer, 0)
        }
        assertTrue(listOf("Add a list", "Pick the apps", "Edit a list").all { it in Windows.texts() })

        Windows.click("Add a list")
        assertTrue("Name of the list" in Windows.texts())
        assertFalse(Windows.enabled("OK"))
        Windows.type("Work")
        assertFalse(Windows.enabled("OK"))
        Windows.type("Music")
        Windows.click("OK")
        assertEquals(listOf<Any?>("Music"), added)
        assertFalse("Name of the list" in Windows.texts())

        Windows.click("Edit a list")
        assertTrue("Games" in Windows.texts())
        Windows.click("Games")
        Windows.click("Work")
        Windows.click("OK")
        assertEquals(listOf<Any?>("Work"), edited)
        assertFalse("Choose a list" in Windows.texts())
    }

    @Test
    fun searchBarOpensSearchesAndCloses() {
        // The package list's search: the icon opens the bar, typing searches, close clears.
        val queries = ArrayList<Any?>()
        show { composer -> ComposeHelper.SearchBar({ queries += it; Unit }, composer, 0) }
        val search = activity.getString(app.R.string.cd_search)
        val hint = activity.getString(app.R.string.search_hint)
        assertFalse(hint in Windows.texts())
        Windows.click(search)
        assertTrue(hint in Windows.texts())
        Windows.type("chrome")
        assertEquals(listOf<Any?>("chrome"), queries)
        Windows.click(activity.getString(app.R.string.cd_search_close))
        assertEquals(listOf<Any?>("chrome", ""), queries)
        assertFalse(hint in Windows.texts())
        assertTrue(search in Windows.texts())
    }

    @Test
    fun searchBarsCancelledBackGestureResetsItsProgress() {
        // A cancelled back gesture cancels the progress flow and its job: the indicator still ends
        // at 1 and the gesture's states are cleared (LoadEntriesTask kind 3).
        val progress = androidx.compose.runtime.mutableFloatStateOf(0f)
        val first = androidx.compose.runtime.mutableStateOf<Any?>("first event")
        val last = androidx.compose.runtime.mutableStateOf<Any?>("last event")
        val animatable = androidx.compose.animation.core.Animatable(0f)
        val gesture = kotlinx.coroutines.flow.flow { emit(0.4f); kotlinx.coroutines.awaitCancellation() }
        val clock = object : androidx.compose.runtime.MonotonicFrameClock {
            var time = 0L
            override suspend fun <T> withFrameNanos(onFrame: (Long) -> T): T { kotlinx.coroutines.yield(); time += 16_000_000; return onFrame(time) }
        }
        kotlinx.coroutines.runBlocking {
            val job = launch(clock) { app.sync.LoadEntriesTask(progress, gesture, animatable, {}, first, last).run() }
            kotlinx.coroutines.yield()
            assertEquals(0.4f, animatable.value)
            job.cancel()
            job.join()
        }
        Windows.idle() // Compose's snapshot manager takes these writes' notice (else later tests never recompose)
        assertEquals(1f, animatable.value)
        assertEquals(listOf(null, null), listOf(first.value, last.value))
        assertTrue(progress.floatValue.isNaN())
    }

    @Test
    fun sliderShowsAndCommitsItsValue() {
        // A delay slider: its label follows the slider, the rounded value is committed, and a
        // new stored value moves it; nothing is drawn while the value is still unknown.
        val stored = ComposerUtils.mutableStateOf(null, null)
        val committed = ArrayList<Any?>()
        val label = { value: Any?, _: Any?, _: Any? -> "Wait: ${(value as Float).toInt()} ms" }
        show { composer ->
            ComposeHelper.LabeledSlider(label, null, stored.value as Int?, 0f..1000f, 0, { committed += it; Unit }, composer, 0)
        }
        assertTrue(Windows.texts().none { it.startsWith("Wait") })
        stored.setValue(250)
        Windows.idle()
        assertTrue("Wait: 250 ms" in Windows.texts())
        Windows.slide(600.4f)
        assertTrue("Wait: 600 ms" in Windows.texts())
        assertEquals(listOf<Any?>(600), committed)
        stored.setValue(100)
        Windows.idle()
        assertTrue("Wait: 100 ms" in Windows.texts())
    }
}
