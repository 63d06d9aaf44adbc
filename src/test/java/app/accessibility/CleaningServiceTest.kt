/*
 * Drives AppCacheCleanerService under Robolectric: setUp installs three packages with storage
 * stats, stores timings and a batch size, loads and selects the app list, then creates the service
 * and a CleaningServiceClient. Each test broadcasts a clear request with a package list and waits
 * for the service to open a package's details page. It then feeds the service pages built from
 * AccessibilityNodeInfo trees through show. Assertions check which nodes were clicked, which
 * activities started, and the freed size HOME's title reports, which follows from the stats the
 * clear buttons rewrite.
 */
package app.accessibility

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.os.storage.StorageManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.ComponentActivity
import app.await
import app.install.CacheRequest
import app.launch
import app.settings2.SettingsCallbacks
import app.settings2.SliderChangeHandler
import app.sync.SelectAllTask
import app.sync.LoadEntriesTask
import app.viewModel
import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import app.sync.PackageListViewModel
import app.sync.HomeViewModel
import app.tasks.CleaningWorkflowViewModel
import app.tasks.CleaningTimingsViewModel
import app.cache.receiver.CleaningServiceClient
/** The cleaning service driven with node trees standing in for the Settings app's pages. */
@RunWith(RobolectricTestRunner::class)
class CleaningServiceTest {
    private lateinit var activity: ComponentActivity
    private lateinit var serviceController: ServiceController<AppCacheCleanerService>
    private lateinit var service: AppCacheCleanerService
    private lateinit var appState: CleaningServiceClient
    private lateinit var home: HomeViewModel

    /**
     * Registers StorageStats for pkg with dataBytes = data and cacheBytes a tenth of it, e.g. 1
     * 000 gives 100 cache bytes; a later call for the same package is how a clear button sets the
     * after values.
     */
    private fun stats(pkg: String, data: Long) = shadowOf(activity.getSystemService(StorageStatsManager::class.java)).addStorageStats(
        StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), StorageStats().apply { cacheBytes = data / 10; dataBytes = data })

    /**
     * Every node is marked enabled; children are attached through the Robolectric shadow so the
     * tree can be walked from the root.
     */
    private fun node(text: String? = null, clickable: Boolean = false, vararg children: AccessibilityNodeInfo) =
        AccessibilityNodeInfo.obtain().apply {
            this.text = text
            isClickable = clickable
            isEnabled = true
            children.forEach { shadowOf(this).addChild(it) }
        }

    /** A button whose click clears: the app's data (cache included) then has dataAfter bytes. */
    private fun clearButton(text: String, pkg: String, dataAfter: Long) = node(text, true).apply {
        // The listener rewrites pkg's stats for any action and reports it handled, so the freed
        // size is data minus dataAfter, e.g. 1 000 to 900 frees 100 B.
        shadowOf(this).setOnPerformActionListener { _, _ -> stats(pkg, dataAfter); true }
    }

    /**
     * True only once ACTION_CLICK was performed on this exact node, not on a parent or child.
     */
    private fun clicked(node: AccessibilityNodeInfo) = AccessibilityNodeInfo.ACTION_CLICK in shadowOf(node).performedActions

    /** The Settings app shows page: the service gets it as the active window's root, and clicks after its wait. */
    private fun show(page: AccessibilityNodeInfo) {
        shadowOf(service).setRootInActiveWindow(page)
        // The window-state event makes the service read the root just set; the 300 ms advance
        // matches the fourth value stored in setUp.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
        advance(300)
    }

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The package whose details page the service opened next, or the app's own activity (null: none). */
    private fun opened(): String? = shadowOf(service).nextStartedActivity?.let { it.data?.schemeSpecificPart ?: it.component?.className }

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Data of 1 000, 2 000 and 3 000 bytes; each label equals its package name.
        for ((pkg, data) in listOf("com.example.a" to 1_000L, "com.example.b" to 2_000L, "com.example.c" to 3_000L)) {
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = pkg }
            })
            stats(pkg, data)
        }
        // opened() reports this class name when the service brings the app back.
        val launcher = ComponentName(activity.packageName, "app.Main")
        shadowOf(activity.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(activity.packageManager).addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // The timings and batch size, stored as the settings screen stores them.
        val limits = activity.viewModel<CleaningTimingsViewModel>()
        // Slider index i receives the i-th value; the 2 is read back as batchSize by the await
        // below.
        listOf(1_000, 3_000, 2_000, 300, 2).forEachIndexed { i, v -> SliderChangeHandler(limits, i)(v) }
        await(2) { limits.batchSize.value }
        // The list the app cleans from, all selected: its stats are the "before" of the freed size.
        val list = activity.viewModel<PackageListViewModel>()
        // Waits for more than three enabled entries so SelectAllTask then runs on a filled list.
        list.runTask(LoadEntriesTask(list, null, 0))
        await(true) { list.enabledEntries.value.size > 3 }
        // SelectAllTask runs on Dispatchers.Default, off the main thread, so the next await polls
        // until all three packages show as selected.
        launch(list, SelectAllTask(list, null), Dispatchers.Default)
        await(true) { list.selectedPackages.value.containsAll(listOf("com.example.a", "com.example.b", "com.example.c")) }

        serviceController = Robolectric.buildService(AppCacheCleanerService::class.java).create()
        service = serviceController.get()
        home = activity.viewModel<HomeViewModel>()
        appState = CleaningServiceClient(activity, home)
    }

    @After
    fun tearDown() {
        // The client is unregistered and the service destroyed, then the main looper is drained so
        // no posted callback runs into the next test.
        appState.unregister()
        serviceController.destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The packages travel as the package_list string array extra of a local broadcast whose action
     * names the request.
     */
    private fun send(action: String, vararg packages: String) =
        appState.sendLocalBroadcast(Intent(action).putStringArrayListExtra("package_list", arrayListOf(*packages)))

    @Test
    fun clearCacheRunsThroughEachAppTimesOutAndShowsTheFreedSize() {
        send("ClearCache", "com.example.a", "com.example.b", "com.example.c")
        // opened() takes from Robolectric's started-activity queue, so each call sees a new start
        // and null means none since the previous call.
        await("com.example.a") { opened() }
        // The clickable parent row is the node expected to be clicked; its children only carry
        // text.
        val storageRow = node(null, true, node("Storage & cache"), node("100 B used"))
        show(node(null, false, node("com.example.a"), storageRow))
        val clearCache = clearButton("Clear cache", "com.example.a", 900)
        show(node(null, false, node("Clear storage", true), clearCache))
        assertEquals(listOf(true, true), listOf(clicked(storageRow), clicked(clearCache)))

        // The pause between apps, then b's page, which never answers: the timeout moves on to c.
        advance(999)
        // 999 ms after a's page nothing has opened and one more ms opens b, matching the first
        // stored timing of 1 000 ms.
        assertNull(opened())
        advance(1)
        assertEquals("com.example.b", opened())
        // b gets no page: nothing opens within 2 999 ms, and c opens 4 000 ms after b, the 3 000
        // timing plus the 1 000 pause.
        advance(2_999)
        assertNull(opened())
        advance(1_001)
        assertEquals("com.example.c", opened())
        show(node(null, false, node(null, true, node("Storage"))))
        // c's clear drops data from 3 000 to 2 700; with a's 1 000 to 900 and b unchanged, the
        // freed total is 100 + 300 = 400 B.
        show(node(null, false, clearButton("Clear cache", "com.example.c", 2_700)))

        // The last app ends a batch (back to the app), then the run: the app comes back and HOME's title shows the freed size.
        await("Cleaning finished. Freed: 400 B") { home.titleState.getValue() }
        assertEquals(listOf("app.Main", "app.Main"), listOf(opened(), opened()))
        // Six Progress lines reach the CacheCleanerLog tag over this run.
        assertEquals(6, org.robolectric.shadows.ShadowLog.getLogsForTag("CacheCleanerLog").count { it.msg.startsWith("Progress") })
    }

    @Test
    fun clearDataGoesThroughTheConfirmPage() {
        send("ClearData", "com.example.b")
        await("com.example.b") { opened() }
        show(node(null, false, node(null, true, node("Storage"))))
        val clearCache = node("Clear cache", true)
        val clearStorage = node("Clear storage", true)
        show(node(null, false, clearStorage, clearCache))
        val ok = clearButton("OK", "com.example.b", 500)
        show(node(null, false, node("Delete app data?"), node("Cancel", true), ok))
        // For a ClearData request, Clear storage and OK are clicked but Clear cache is not.
        assertEquals(listOf(true, false, true), listOf(clicked(clearStorage), clicked(clearCache), clicked(ok)))
        // 2 000 down to 500 frees 1 500 bytes, shown as 1.5 kB.
        await("Cleaning finished. Freed: 1.5 kB") { home.titleState.getValue() }
    }

    @Test
    fun xiaomiRequestTakesItsOwnPages() {
        val choice = activity.viewModel<CleaningWorkflowViewModel>()
        // Index 1 of SettingsCallbacks stores the request kind; the await confirms XIAOMI before
        // the broadcast is sent.
        SettingsCallbacks(1, choice)(CacheRequest.XIAOMI)
        await(CacheRequest.XIAOMI) { choice.selection.value }
        send("ClearCache", "com.example.c")
        await("com.example.c") { opened() }
        val clearData = node("Clear data", true)
        show(node(null, false, node("Force stop", true), node("Uninstall", true), clearData))
        val clearCache = node("Clear cache", true)
        show(node(null, false, node("Clear all data", true), clearCache))
        val ok = node("OK", true)
        show(node(null, false, node("Cancel", true), ok))
        assertEquals(listOf(true, true, true), listOf(clicked(clearData), clicked(clearCache), clicked(ok)))
        // None of these buttons rewrites stats, so nothing is freed: 0 B.
        await("Cleaning finished. Freed: 0 B") { home.titleState.getValue() }
    }

    @Test
    fun stopEndsARun() {
        send("ClearCache", "com.example.a", "com.example.b")
        await("com.example.a") { opened() }
        // The run is stopped while a's page is the open one.
        appState.reset()
        await("Cleaning stopped. Freed: 0 B") { home.titleState.getValue() }
        // 10 s is long past the 3 000 plus 1 000 ms that moved the first test from b to c.
        advance(10_000)
        // Only the app comes back; b's page never opens.
        assertEquals(listOf("app.Main", null), listOf(opened(), opened()))
    }
}
