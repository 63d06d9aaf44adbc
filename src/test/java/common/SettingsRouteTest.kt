package common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.accessibility.strategy
import app.await
import app.cache.receiver.setSetting
import app.data.SettingsManager
import app.install.CacheRequest
import app.install.ContrastLevel
import app.resetViewModelFactory
import app.settings.FlagSettingKeys
import app.ui.Windows
import app.util.putSetting
import com.github.zalrirel.appcachecleanes.MainActivity
import com.github.zalrirel.appcachecleanes.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Settings through the launcher activity: from HOME, Settings shows every section with the stored
 * values; a switch, the contrast, the choice, a slider and the minimum size (an invalid one is
 * refused) are stored, shown again after the activity is recreated and used where the code reads
 * them (the theme, the service's strategy); Ignored apps and a list's edit and add open the
 * package list with that action and name; delete removes the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsRouteTest {
    private val settings = SettingsManager.get(RuntimeEnvironment.getApplication())

    private fun <T> stored(flow: kotlinx.coroutines.flow.Flow<T>) = runBlocking { flow.first() }

    /** Whether the window's background (its bottom left corner) is dark. */
    private fun darkBackground(activity: android.app.Activity): Boolean {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(1, root.height - 2)
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
    }

    /** Launches the app (first boot done) and opens SETTINGS from HOME. */
    private fun openSettings() = Robolectric.buildActivity(MainActivity::class.java).setup().also {
        Windows.idle()
        Windows.click(it.get().getString(app.R.string.nav_settings))
        // The screen shows once its settings are read (on another thread).
        await(true) { "Standard" in Windows.texts() }
    }

    @Test
    fun everySettingIsShownStoredAndUsed() {
        resetViewModelFactory()
        runBlocking {
            settings.store.setSetting(FlagSettingKeys.firstBootKey, false)
            putSetting(settings.store, SettingsManager.listKey("Work"), setOf("com.example.work"))
        }
        val controller = openSettings()
        val shown = Windows.texts()
        for (text in listOf("Settings", "Default", "Pause between apps: 0.5 s", "Batch size: 25", "Edit a custom list", "Dark theme", "Contrast", "Minimum cache size", "Hide apps without cache", "Ignored apps")) {
            assertTrue(text, text in shown)
        }

        // a switch (dark theme: the theme follows), the contrast, the choice, a slider
        assertTrue(darkBackground(controller.get()))
        Windows.click("Dark theme")
        await(false) { stored(settings.value(app.data.Repository.darkThemeKey, true)) }
        await(false) { darkBackground(controller.get()) }
        Windows.click("STANDARD", 1)
        await(ContrastLevel.MEDIUM) { stored(settings.contrastLevel) }
        Windows.click("Default")
        Windows.click("Xiaomi (MIUI, HyperOS)")
        await(CacheRequest.XIAOMI) { stored(settings.cacheRequest) }
        Windows.slide(1000f)
        await(1000) { stored(settings.resumeDelay) }

        // the minimum size: an invalid one is refused
        Windows.click("Minimum cache size")
        Windows.type("ten")
        assertFalse(Windows.enabled("Save"))
        Windows.type("10 MB")
        Windows.click("Save")
        await(10_000_000L) { stored(settings.minCacheSize) }

        val saved = android.os.Bundle()
        controller.saveInstanceState(saved).pause().stop().destroy()
        val recreated = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        Windows.idle()
        val again = Windows.texts()
        for (text in listOf("Xiaomi (MIUI, HyperOS)", "Pause between apps: 1.0 s", "Apps with less cache than 10 MB are hidden")) {
            assertTrue(text, text in again)
        }
        assertFalse(Windows.checked("Dark theme"))
        assertFalse(Windows.enabled("STANDARD", 1))
        assertFalse(darkBackground(recreated.get()))
        runBlocking { strategy.load(recreated.get(), false) }
        assertEquals(1000L, strategy.resumeDelay)
        assertEquals(CacheRequest.XIAOMI, strategy.request)

        // Ignored apps, a list's edit and add open the package list with that action and name
        val activity = recreated.get()
        fun opens(route: String) {
            repeat(3) { Windows.idle() }
            assertEquals(route, Screen.route(activity))
            activity.onBackPressedDispatcher.onBackPressed()
            repeat(3) { Windows.idle() }
        }
        Windows.click("Ignored apps")
        opens("PACKAGE_LIST/IGNORED_APPS")
        Windows.click("Edit a custom list")
        Windows.click("OK")
        opens("PACKAGE_LIST/CUSTOM_LIST_EDIT?name=Work")
        Windows.click("Add a custom list")
        Windows.type("Games")
        Windows.click("OK")
        opens("PACKAGE_LIST/CUSTOM_LIST_ADD?name=Games")

        // delete removes the list
        Windows.click("Delete a custom list")
        Windows.click("OK")
        await(emptySet<String>()) { stored(settings.listNames) }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun contrastButtonsFitA360dpWideScreen() {
        resetViewModelFactory()
        runBlocking { settings.store.setSetting(FlagSettingKeys.firstBootKey, false) }
        openSettings()
        // Side by side (one top), each word on one line; the current level's button is off.
        val words = listOf("Standard", "Medium", "High").map { Windows.textLines(it) }
        assertEquals(listOf(1, 1, 1), words.map { it.second })
        assertEquals(1, words.map { it.first.y }.distinct().size)
        assertEquals(listOf(false, true, true), (0..2).map { Windows.enabled("STANDARD", it) })
    }
}
