package app

import android.os.Looper
import android.view.Choreographer
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (its clock 5 ms a step) until value() equals expected (DataStore and the
 * loads work on other threads, which a loaded machine slows: up to 6000 steps).
 */
fun <T> await(expected: T, value: () -> T) {
    rearmComposeFrames()
    repeat(6000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        if (value() == expected) return
        Thread.sleep(5)
    }
    assertEquals(expected, value())
}

/**
 * Robolectric clears the main looper and the Choreographer's frame between tests, but Compose's
 * main dispatcher, a static, keeps its flag that it has asked for a frame: after a test that ended
 * with a frame pending, no later recomposition would run. Asks for the frame again then.
 */
fun rearmComposeFrames() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val asked = AndroidUiDispatcher::class.java.getDeclaredField("scheduledFrameDispatch").apply { isAccessible = true }
    val scheduled = Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
    if (asked.getBoolean(dispatcher) && !scheduled.getBoolean(dispatcher.choreographer)) {
        asked.setBoolean(dispatcher, false)
        AndroidUiDispatcher::class.java.getMethod("postFrameCallback\$ui_release", Choreographer.FrameCallback::class.java)
            .invoke(dispatcher, Choreographer.FrameCallback {})
    }
}

/**
 * The activity's view model T. The factory is given the test's application: the library's shared
 * default factory keeps the first test's application.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel() =
    ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[T::class.java]

/** Launches a task class on the view model's scope as the Java callers do (BuildersKt.launch). */
@Suppress("UNCHECKED_CAST")
fun launch(viewModel: ViewModel, task: Any, context: kotlin.coroutines.CoroutineContext? = null) =
    viewModel.viewModelScope.launch(context ?: EmptyCoroutineContext, block = task as suspend CoroutineScope.() -> Unit)

/**
 * Drops the library's shared AndroidViewModelFactory, which keeps the first test's Application, so
 * the view models the app itself makes by default factories (the activity's, a nav destination's)
 * get this test's Application and its settings file.
 */
fun resetViewModelFactory() = ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").run {
    isAccessible = true
    set(null, null)
}
