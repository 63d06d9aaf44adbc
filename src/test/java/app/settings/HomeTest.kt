/*
 * Drives the launcher activity under Robolectric as a user would, with the first-boot flag stored
 * false so that it opens on HOME. start() writes that flag and the accessibility setting,
 * registers a local receiver that records every "ClearCache" and "StopAccessibilityService"
 * broadcast, then builds the activity. Each test reads the route through Screen and what is shown
 * through Windows, and open() and back() wrap navigation with frame idling. end() tears the
 * activity down after each test.
 */
package app.settings

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.await
import app.R as AppR
import app.cache.receiver.setSetting
import app.data.SettingsManager
import app.ui.Windows
import com.github.zalrirel.appcachecleanes.MainActivity
import com.github.zalrirel.appcachecleanes.Screen
import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** HOME, reached from the launcher activity once the first-boot flag is false, used as a person would. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Actions arrive here in order, and tests compare the whole list, so an extra or repeated
     * broadcast fails them.
     */
    private val broadcasts = mutableListOf<Intent>()
    /**
     * Only start() sets this, and end() reads it, so every test must call start() first or the
     * lateinit access throws.
     */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun start(serviceOn: Boolean): MainActivity {
        // The flag is stored before the activity is built so the nav host starts at HOME rather
        // than FIRST_BOOT, and runBlocking waits for the write to finish.
        runBlocking { SettingsManager.get(app).store.setSetting(FlagSettingKeys.firstBootKey, false) }
        service(serviceOn)
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts += intent }
        }
        // One receiver hears both actions: the filter is built with "ClearCache" and addAction
        // adds the second.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, IntentFilter("ClearCache").apply { addAction("StopAccessibilityService") })
        // setup() takes the activity through create, start and resume before the first idle
        // composes it.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Windows.idle()
        return controller.get()
    }

    /** The service on or off, its name in the short form the system may store (Settings writes the long one, as the other tests do). */
    private fun service(on: Boolean) {
        val name = ComponentName(app, AppCacheCleanerService::class.java).flattenToShortString()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, if (on) name else "")
    }

    /** Compose's UI dispatcher outlives a test: the activity goes and its last frames run, so none is left queued when the looper is reset. */
    @After
    fun end() {
        // The lifecycle runs in order (pause, stop, destroy), so the composition is disposed
        // before the looper is drained.
        controller.pause().stop().destroy()
        Windows.idle()
    }

    /** Opens the screen behind [label] and lets its transition (700 ms) end. */
    private fun open(label: String) {
        Windows.click(label)
        Windows.idle()
    }

    /** Goes back once the last navigation (which may come from another thread) is composed: NavHost takes back presses only then. */
    private fun back(activity: MainActivity) {
        Windows.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        // The two extra passes let the pop transition end, so the caller reads the route of the
        // screen underneath.
        Windows.idle()
        Windows.idle()
    }

    @Test
    fun buttonsOpenTheirRoutes() {
        val activity = start(serviceOn = true)
        assertEquals("HOME", Screen.route(activity))
        val texts = Windows.texts()
        // The string itself is the assert message, so a failure names the label that is missing.
        for (id in listOf(AppR.string.app_name, AppR.string.button_apps_user, AppR.string.button_apps_system, AppR.string.button_apps_all, AppR.string.button_apps_disabled, AppR.string.button_service_stop, AppR.string.button_exit, AppR.string.nav_help, AppR.string.nav_settings)) {
            assertTrue(app.getString(id), app.getString(id) in texts)
        }
        // Each button pairs with its route suffix; for example, button_apps_user must lead to
        // "PACKAGE_LIST/USER_APPS".
        for ((label, filter) in listOf(AppR.string.button_apps_user to "USER_APPS", AppR.string.button_apps_system to "SYSTEM_APPS", AppR.string.button_apps_all to "ALL_APPS", AppR.string.button_apps_disabled to "DISABLED_APPS")) {
            open(app.getString(label))
            assertEquals("PACKAGE_LIST/$filter", Screen.route(activity))
            // Going back each time means every filter button is tapped from HOME.
            back(activity)
        }
        open(app.getString(AppR.string.nav_help))
        assertEquals("HELP", Screen.route(activity))
        back(activity)
        open(app.getString(AppR.string.nav_settings))
        assertEquals("SETTINGS", Screen.route(activity))
        back(activity)
        // Exit needs no idle through open(): the check is only that the activity is finishing.
        Windows.click(app.getString(AppR.string.button_exit))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serviceButtonAsksForThePermissionOrStopsTheService() {
        // With the service off, every action that needs it shows the permission dialog first.
        val activity = start(serviceOn = false)
        val dialogText = app.getString(AppR.string.dialog_accessibility_service)
        // A filter button first asks for the service, and stays on HOME.
        Windows.click(app.getString(AppR.string.button_apps_user))
        assertTrue(dialogText in Windows.texts())
        assertEquals("HOME", Screen.route(activity))
        Windows.click(app.getString(android.R.string.cancel))
        assertFalse(dialogText in Windows.texts())

        Windows.click(app.getString(AppR.string.button_service_start))
        Windows.click(app.getString(android.R.string.ok))
        // OK sends the user to the system accessibility settings, and nextStartedActivity returns
        // that recorded intent.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(dialogText in Windows.texts())

        // Back from the settings with the service on: the button stops it.
        service(true)
        // Pause and resume stand for the return from the system settings, after which HOME shows
        // the stop button.
        controller.pause().resume()
        Windows.idle()
        Windows.click(app.getString(AppR.string.button_service_stop))
        // Exactly one action is expected, so the earlier filter tap and the start button sent no
        // broadcast.
        assertEquals(listOf("StopAccessibilityService"), broadcasts.map { it.action })
        assertEquals("HOME", Screen.route(activity))
    }

    @Test
    fun customListsOpenOrCleanTheChosenList() {
        val activity = start(serviceOn = true)
        val button = app.getString(AppR.string.button_custom_lists)
        assertFalse(button in Windows.texts())

        // A list is stored under listKey("Games") while HOME is shown, and await polls until the
        // screen recomposes with the button.
        runBlocking { SettingsManager.get(app).store.setSetting(SettingsManager.listKey("Games"), setOf("com.example.game")) }
        await(true) { button in Windows.texts() }
        Windows.click(button)
        assertTrue(app.getString(AppR.string.dialog_custom_list_clean) in Windows.texts())
        assertTrue("Games" in Windows.texts())
        open(app.getString(AppR.string.dialog_button_open_list))
        // The list's name travels in the route as a query argument.
        await("PACKAGE_LIST/CUSTOM_LIST_FILTER?name=Games") { Screen.route(activity) }

        back(activity)
        await(true) { button in Windows.texts() }
        Windows.click(button)
        // OK on the same dialog cleans the list instead of opening it.
        Windows.click(app.getString(android.R.string.ok))
        await(listOf("ClearCache")) { broadcasts.map { it.action } }
        // The "package_list" extra carries the chosen list's packages, here its single entry.
        assertEquals(listOf("com.example.game"), broadcasts[0].getStringArrayListExtra("package_list"))
        assertEquals("HOME", Screen.route(activity))
    }
}
