/*
 * Launches MainActivity twice under Robolectric, first with default settings and then after the
 * first-boot flag is stored as false, and checks which route each launch lands on. show builds and
 * settles an activity, reads its route and texts through Screen, renders the decor view to a PNG,
 * and then tears the activity down before returning the route.
 */
package com.github.zalrirel.appcachecleanes

import android.graphics.Bitmap
import android.graphics.Canvas
import app.cache.receiver.setSetting
import app.data.SettingsManager
import app.settings.FlagSettingKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: launches the app as on a first run, then again once the first-boot
 * flag is false; each time prints the route and what the screen shows, and saves a screenshot.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun start() {
        assertEquals("FIRST_BOOT", show("target/start.png"))
        // The flag is written to the store before the second activity is built, so the second
        // launch reads false and lands on HOME.
        runBlocking { SettingsManager.get(RuntimeEnvironment.getApplication()).store.setSetting(FlagSettingKeys.firstBootKey, false) }
        assertEquals("HOME", show("target/start-home.png"))
    }

    private fun show(path: String): String? {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Screen.idle()
        val route = Screen.route(activity)
        println("ROUTE: $route")
        val texts = Screen.texts(activity)
        texts.forEach { println("SCREEN: $it") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream does not create parent
        // directories, so the target directory must already exist.
        val file = File(path)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT: ${file.absolutePath} ${bitmap.width}x${bitmap.height}")
        // The activity is destroyed and the looper idled before the assertion, so a failing check
        // still leaves no live activity behind, and the screenshot already exists for inspection.
        controller.pause().stop().destroy()
        Screen.idle()
        assertTrue("the $route screen shows nothing", texts.isNotEmpty())
        return route
    }
}
