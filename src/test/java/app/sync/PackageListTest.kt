package app.sync

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.os.storage.StorageManager
import androidx.activity.ComponentActivity
import app.await
import app.cache.filter.FilterAction
import app.cache.filter.FilterTask
import app.cache.model.AppCacheEntry
import app.launch
import app.viewModel
import app.settings2.ClickHandler
import app.settings2.SettingsCallbacks
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.BackgroundTask

@RunWith(RobolectricTestRunner::class)
class PackageListTest {
    private lateinit var activity: ComponentActivity
    private lateinit var vm: ClearCacheCoroutine

    private fun install(pkg: String, label: String, cache: Long, flags: Int = 0, enabled: Boolean = true) {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.flags = flags; this.enabled = enabled }
        })
        shadowOf(activity.getSystemService(StorageStatsManager::class.java)).addStorageStats(
            StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), StorageStats().apply { cacheBytes = cache; dataBytes = cache })
    }

    /** The shown apps' packages, with the own app left out (Robolectric installs it as a user app). */
    private fun shown() = vm.enabledEntries.value.map { (it as AppCacheEntry).packageName }.filter { it != activity.packageName }

    private fun load(task: Any, expected: List<String>) {
        vm.runTask(task)
        await(expected) { shown() }
    }

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        install("com.example.mail", "Mail", 300)
        install("com.example.maps", "Maps", 2_000)
        install("com.example.old", "Old", 40, enabled = false)
        install("com.vendor.browser", "Browser", 50, ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
        install("com.vendor.phone", "Phone", 10, ApplicationInfo.FLAG_SYSTEM)
        vm = activity.viewModel()
    }

    @Test
    fun eachFilterLoadsItsAppsWithCacheSizes() {
        // Largest cache first (the second list switch is on by default).
        load(RefreshTask2(vm, null, 2), listOf("com.example.maps", "com.example.mail", "com.vendor.browser", "com.example.old"))
        assertEquals(listOf(2_000L, 300L, 50L, 40L), vm.enabledEntries.value.map { (it as AppCacheEntry).cacheSize }.filter { it > 0 })
        load(RefreshTask2(vm, null, 1), listOf("com.vendor.phone"))
        load(RefreshTask2(vm, null, 0), listOf("com.example.maps", "com.example.mail", "com.vendor.browser", "com.example.old", "com.vendor.phone"))
        load(FilterTask(vm, null, 2), listOf("com.example.old"))
    }

    @Test
    fun searchMinimumSizeAndSelectionNarrowTheList() {
        SettingsCallbacks(0, activity.viewModel<SettingsTaskHost>()).m("45 B")
        await(45L) { runBlocking { vm.settings.limit.first() } }
        load(RefreshTask2(vm, null, 0), listOf("com.example.maps", "com.example.mail", "com.vendor.browser"))

        launch(vm, LoadPageTask(vm, " MA", null), b4.G_2.b)
        await(listOf("com.example.mail", "com.example.maps")) { shown() }
        launch(vm, RefreshTask(vm, null), b4.G_2.b)
        await(setOf("com.example.maps", "com.example.mail")) { vm.selectedPackages.value }
        assertEquals(2_300L, vm.selectedSize.value)

        // A blank search shows all again (the minimum size too), the selected first.
        launch(vm, LoadPageTask(vm, "", null), b4.G_2.b)
        await(listOf("com.example.mail", "com.example.maps", "com.vendor.browser", "com.example.old", "com.vendor.phone")) { shown() }
        launch(vm, CleanupTask(vm, 100L, null), b4.G_2.b)
        await(listOf("com.example.maps", "com.example.mail")) { shown() }
        launch(vm, BackgroundTask(vm, null), b4.G_2.b)
        await(emptySet<String>()) { vm.selectedPackages.value }
        launch(vm, UpdatePackageFlagContinuation("com.example.mail", true, vm, null), b4.G_2.b)
        await(setOf("com.example.mail")) { vm.selectedPackages.value }
    }

    @Test
    fun ignoredSetAndCustomListAreSavedAndUsedNextTime() {
        load(CacheClearAction(vm, null), listOf("com.vendor.browser", "com.example.mail", "com.example.maps", "com.example.old", "com.vendor.phone"))
        launch(vm, UpdatePackageFlagContinuation("com.vendor.browser", true, vm, null), b4.G_2.b)
        await(setOf("com.vendor.browser")) { vm.selectedPackages.value }
        launch(vm, CacheCleanCoroutine(vm, null), b4.G_2.b)
        await(setOf("com.vendor.browser")) { runBlocking { vm.settings.packagesFlow.first() } }
        load(RefreshTask2(vm, null, 0), listOf("com.example.maps", "com.example.mail", "com.example.old", "com.vendor.phone"))
        // With the list's second switch turned off, the ignored app shows again.
        val listSettings = activity.viewModel<SettingsTaskHost>()
        ClickHandler(listSettings, 1).b()
        await(false) { listSettings.secondToggleState.value }
        load(RefreshTask2(vm, null, 0), listOf("com.example.maps", "com.example.mail", "com.vendor.browser", "com.example.old", "com.vendor.phone"))

        load(FilterAction(vm, null, 2), listOf("com.vendor.browser", "com.example.mail", "com.example.maps", "com.example.old", "com.vendor.phone"))
        listOf("com.example.mail", "com.vendor.phone").forEach { launch(vm, UpdatePackageFlagContinuation(it, true, vm, null), b4.G_2.b) }
        await(2) { vm.selectedPackages.value.size }
        val saved = mutableListOf<String>()
        launch(vm, SaveListCoroutine(vm, "work", { name: String -> saved += name }, {}, null), b4.G_2.b)
        await(listOf("work")) { saved }
        val lists = activity.viewModel<CacheService>()
        await(setOf("work")) { lists.settingsFlow.value }

        load(LabelLookupTask(vm, "work", null, 1), listOf("com.example.mail", "com.vendor.phone"))
        assertEquals(setOf("com.example.mail", "com.vendor.phone"), vm.selectedPackages.value)
        launch(lists, SendKeyedRequest(lists, "work", null))
        await(emptySet<String>()) { lists.settingsFlow.value }
    }
}
