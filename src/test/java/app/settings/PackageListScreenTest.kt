package app.settings

import android.app.AppOpsManager
import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.os.storage.StorageManager
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.await
import app.viewModel
import app.settings2.SettingsCallbacks
import kotlinx.coroutines.flow.first
import app.resetViewModelFactory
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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import app.sync.ListSettingsViewModel

/**
 * The package list and cleaning through the app: from HOME (first boot done, the service and usage access granted) each
 * filter opens PACKAGE_LIST with its apps, and SETTINGS' rows the ignored apps and a new custom
 * list; the list's buttons, switches, search and dialogs as a user works them; clean hands the
 * selection to the service, driven with node trees standing in for the Settings app's pages.
 */
@RunWith(RobolectricTestRunner::class)
class PackageListScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun install(pkg: String, label: String, cache: Long, flags: Int = 0, enabled: Boolean = true) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags; this.enabled = enabled }
        })
        stats(pkg, cache)
    }

    private fun stats(pkg: String, cache: Long) = shadowOf(app.getSystemService(StorageStatsManager::class.java)).addStorageStats(
        StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), StorageStats().apply { cacheBytes = cache; dataBytes = cache })

    private fun text(id: Int) = app.getString(id)

    private fun shows(label: String) = label in Windows.texts()

    /** Taps label and waits until expected shows. */
    private fun tap(label: String, expected: String) {
        Windows.click(label)
        await(true) { shows(expected) }
    }

    @Before
    fun setUp() {
        resetViewModelFactory()
        install("com.example.mail", "Mail", 300)
        install("com.example.maps", "Maps", 2_000)
        install("com.example.old", "Old", 40, enabled = false)
        install("com.vendor.phone", "Phone", 10, ApplicationInfo.FLAG_SYSTEM)
        runBlocking { SettingsManager.get(app).store.setSetting(FlagSettingKeys.firstBootKey, false) }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, ComponentName(app, AppCacheCleanerService::class.java).flattenToString())
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        Windows.idle()
    }

    /** The activity goes and the main looper runs what it left (a dispatch left pending stalls the next test's Compose). */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        Windows.idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        // The screen's transition ends.
        repeat(3) { Windows.idle() }
    }

    @Test
    fun eachFilterShowsItsAppsAndTheListNarrowsAndSelects() {
        for ((button, label) in listOf(AppR.string.button_apps_system to "Phone", AppR.string.button_apps_all to "Phone", AppR.string.button_apps_disabled to "Old")) {
            tap(text(button), label)
            back()
        }
        tap(text(AppR.string.button_apps_user), "Mail")
        assertTrue(Windows.texts().containsAll(listOf("com.example.mail", "Cache: 300 B", "Maps", "Cache: 2.0 kB")))
        assertFalse(shows("Phone"))

        // Each row's icon stands before its label.
        assertTrue(Windows.textLines("Mail").first.x >= 40)

        // The title is the selected apps' size: select all, a row's switch, a click on a row, unselect all (no size).
        tap(text(AppR.string.cd_select_all), "2.3 kB")
        tap("Mail", "2.0 kB")
        tap("com.example.mail", "2.3 kB")
        Windows.click(text(AppR.string.cd_unselect_all))
        await(false) { shows("2.3 kB") }
        assertFalse(shows("0 B"))

        // A long click on a row opens the app's info page.
        Windows.longClick("com.example.maps")
        val info = shadowOf(app).nextStartedActivity
        assertEquals(listOf(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "com.example.maps"), listOf(info.action, info.data?.schemeSpecificPart))

        // The minimum size hides the smaller apps.
        Windows.click(text(AppR.string.pref_title_min_cache_size))
        assertTrue(shows("0 B"))
        Windows.type("1 kB")
        Windows.click("Save")
        await(false) { shows("Mail") }
        assertTrue(shows("Maps"))

        // So does the minimum size stored in SETTINGS, when a list loads.
        back()
        SettingsCallbacks(0, activity.viewModel<ListSettingsViewModel>())("1 kB")
        await(true) { runBlocking { SettingsManager.get(app).minCacheSize.first() } > 0 }
        tap(text(AppR.string.button_apps_user), "Maps")
        assertFalse(shows("Mail"))
    }

    private lateinit var service: AppCacheCleanerService

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun node(text: String?, clickable: Boolean, vararg children: AccessibilityNodeInfo) = AccessibilityNodeInfo.obtain().apply {
        this.text = text
        isClickable = clickable
        isEnabled = true
        children.forEach { shadowOf(this).addChild(it) }
    }

    /** The Settings app shows page; the service clicks after its wait. */
    private fun show(page: AccessibilityNodeInfo) {
        shadowOf(service).setRootInActiveWindow(page)
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
        advance(1_000)
    }

    /** The details page the service opened next (its package). */
    private fun opened(): String? = shadowOf(service).nextStartedActivity?.data?.schemeSpecificPart

    private fun startService() {
        service = Robolectric.buildService(AppCacheCleanerService::class.java).create().get()
    }

    /** The receivers that hear a run's end (the service's and the app's). */
    private fun finishReceivers() = LocalBroadcastManager::class.java.getDeclaredField("mActions").run {
        isAccessible = true
        (get(LocalBroadcastManager.getInstance(app)) as Map<*, List<*>>)["ClearCacheFinish"]!!.size
    }

    @Test
    fun cleanHandsTheSelectionToTheServiceWhichShowsTheFreedSize() {
        startService()
        // The activity made anew (as on a rotation) still has one receiver, so a run gives one message.
        val receivers = finishReceivers()
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Windows.idle()
        assertEquals(receivers, finishReceivers())
        tap(text(AppR.string.button_apps_user), "Mail")
        tap("Maps", "2.0 kB")
        Windows.click(text(AppR.string.cd_clean_cache))
        await(true) { shows(text(AppR.string.button_apps_user)) }
        await("com.example.maps") { opened() }
        show(node(null, false, node(null, true, node("Storage", false))))
        val clearCache = node("Clear cache", true)
        shadowOf(clearCache).setOnPerformActionListener { _, _ -> stats("com.example.maps", 500); true }
        show(node(null, false, clearCache))
        await(true) { shows("Cleaning finished. Freed: 1.5 kB") }
        assertTrue(ShadowLog.getLogsForTag("CacheCleanerLog").any { it.msg.startsWith("Progress") })
    }

    @Test
    fun clearDataAsksFirstAndLeavesThisAppOut() {
        val sent = mutableListOf<List<String>>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                sent += intent.getStringArrayListExtra("package_list")!!
            }
        }, IntentFilter("ClearData"))
        tap(text(AppR.string.button_apps_user), "Mail")
        tap(text(AppR.string.cd_select_all), "2.3 kB")
        Windows.click(text(AppR.string.cd_clear_data))
        assertTrue(shows(text(AppR.string.confirm_clear_data)))
        assertEquals(0, sent.size)
        Windows.click("OK")
        await(true) { shows(text(AppR.string.button_apps_user)) }
        assertEquals(listOf(setOf("com.example.mail", "com.example.maps", "com.example.old")), sent.map { it.toSet() })
        assertEquals(app.getString(AppR.string.toast_data_skipped, app.packageName), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ignoredAppsAndACustomListAreSavedAndComeBack() {
        // The ignored apps (from SETTINGS): search, pick Mail, save; the user list then leaves Mail out.
        tap(text(AppR.string.nav_settings), text(AppR.string.pref_title_ignored_apps))
        tap(text(AppR.string.pref_title_ignored_apps), "Mail")
        Windows.click("Search")
        Windows.type("ma")
        await(false) { shows("Old") }
        tap("Mail", "300 B")
        Windows.click(text(AppR.string.save))
        // The save ends with the whole list shown again.
        await(true) { shows("Old") }
        Windows.click("Close search")
        back()
        back()
        tap(text(AppR.string.button_apps_user), "Maps")
        assertFalse(shows("Mail"))
        back()

        // A custom list (added in SETTINGS, its name holding "+" and "%" that its routes carry): pick Mail and Old, save; HOME's custom lists open it with them alone.
        tap(text(AppR.string.nav_settings), text(AppR.string.pref_title_custom_list_add))
        tap(text(AppR.string.pref_title_custom_list_add), text(AppR.string.dialog_custom_list_add))
        Windows.type("C++ 5%")
        tap(text(android.R.string.ok), "Old")
        tap("Mail", "300 B")
        tap("Old", "340 B")
        Windows.click(text(AppR.string.save))
        await(app.getString(AppR.string.toast_list_saved, "C++ 5%")) { ShadowToast.getTextOfLatestToast() }
        back()
        back()
        await(true) { shows(text(AppR.string.button_custom_lists)) }
        Windows.click(text(AppR.string.button_custom_lists))
        tap(text(AppR.string.dialog_button_open_list), "Old")
        assertTrue(shows("Mail"))
        assertFalse(shows("Maps"))
    }

    @Test
    fun aListOpenedWithoutItsNameGoesHome() {
        Screen.navController(activity).navigate("PACKAGE_LIST/CUSTOM_LIST_EDIT")
        repeat(3) { Windows.idle() }
        assertEquals("HOME", Screen.route(activity))
    }
}
