package app.sync

import android.app.Application
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.model.AppCacheEntry
import app.cache.model.CacheEntries
import app.cache.model.CacheTotals
import app.cache.receiver.toStateFlow
import app.data.Repository
import app.data.SettingsManager
import app.loader.EntryLoader
import app.loader.EntrySource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import runtime.ComposerUtils

/** Order of a list. */
enum class SortOrder { BY_LABEL, BY_SIZE }

val PackageListViewModel.application: Application get() = getApplication()

/**
 * The package list's view model: the apps of one filter (CacheEntries, the shown ones in
 * CacheTotals), their selection and the loading state.
 */
class PackageListViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
    @JvmField val repository = Repository(settings)
    val labelStore get() = settings

    /** Loading an app list (ScopedFlagRunner): a progress bar with statusText. */
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val controller = ComposerUtils.mutableFloatStateOf(0f)
    @JvmField val statusText = ComposerUtils.mutableStateOf("", null)

    /** Filtering or saving: a spinner. */
    @JvmField val isLoading = MutableStateFlow(false)
    val cleaning get() = isLoading

    /** The shown, enabled entries. */
    @JvmField val enabledEntries = MutableStateFlow<List<*>>(emptyList<AppCacheEntry>())
    val packageList get() = enabledEntries
    @JvmField val selectedPackages = MutableStateFlow<Set<*>>(emptySet<String>())
    val selectedPackagesFlow get() = selectedPackages
    @JvmField val selectedSize = MutableStateFlow<Long?>(null)
    val selectedSizeFlow get() = selectedSize
    @JvmField val minSize = MutableStateFlow(0L)

    /** The title's size of the selected apps (none for 0) and the minimum size as text: SizeTextCollector modes 1 and 0. */
    @JvmField val selectedSizeText = toStateFlow(viewModelScope, selectedSize.filterNotNull().sizeText(1), null)
    @JvmField val minSizeText = toStateFlow(viewModelScope, minSize.sizeText(0), null)

    private fun Flow<Long>.sizeText(mode: Int) = flow<String?> { collect(SizeTextCollector(this, this@PackageListViewModel, mode)) }

    @JvmField val entrySource = EntrySource(application, ::updateProgress)

    /** The running label search (SearchHandler cancels it before the next). */
    @JvmField var searchJob: Job? = null

    fun updateProgress(done: Int, total: Int) {
        controller.floatValue = if (total > 0) done.toFloat() / total else 0f
        statusText.setValue(if (total > 0) "$done / $total" else "")
    }

    /**
     * Runs a filter's load (LoadEntriesTask, LabelLookupTask, LoadIgnoredAppsAction, FilterTask,
     * FilterAction) off the main thread, with the progress bar shown.
     */
    fun runTask(task: Any) {
        viewModelScope.launch(Dispatchers.Default) {
            ScopedFlagRunner(this@PackageListViewModel) {
                @Suppress("UNCHECKED_CAST")
                when (task) {
                    is LoadEntriesTask -> task.run()
                    is LabelLookupTask -> task.run()
                    else -> (task as suspend () -> Unit)()
                }
            }.invoke(this)
        }
    }

    /**
     * Shows list: with hideIgnoredApps the ignoredPackages are hidden, with hideEmptyCache the
     * apps without cache; with preselectListed the apps in labels (a custom list) start selected, and
     * with onlyListed only they show. Apps below minCacheSize bytes are disabled. sortOrder orders the
     * list, else it is by cache size.
     */
    fun updateEntries(
        list: List<AppCacheEntry>,
        minCacheSize: Long = 0L,
        hideEmptyCache: Boolean = false,
        hideIgnoredApps: Boolean = true,
        ignoredPackages: Set<String> = emptySet(),
        labels: Set<String>? = null,
        immediate: Boolean = true,
        preselectListed: Boolean = false,
        onlyListed: Boolean = false,
        sortOrder: SortOrder? = null,
    ) {
        for (entry in list) {
            entry.hidden = (hideIgnoredApps && entry.packageName in ignoredPackages) || (hideEmptyCache && entry.cacheSize == 0L) ||
                (onlyListed && labels?.contains(entry.packageName) != true)
            entry.selected = preselectListed && labels?.contains(entry.packageName) == true
        }
        show(list, minCacheSize, sortOrder ?: SortOrder.BY_SIZE)
    }

    /** Shows every app of list, those in checked selected (the ignored apps' editor). */
    fun updatePackageList(list: List<AppCacheEntry>, checked: Set<String>, filtered: Boolean, sortOrder: SortOrder) {
        for (entry in list) {
            entry.hidden = filtered && entry.packageName in checked
            entry.selected = entry.packageName in checked
        }
        show(list, 0L, sortOrder)
    }

    private fun show(list: List<AppCacheEntry>, minCacheSize: Long, sortOrder: SortOrder) {
        @Suppress("UNCHECKED_CAST")
        val entries = CacheEntries.getEntries() as MutableList<AppCacheEntry>
        entries.clear()
        entries.addAll(list)
        minSize.value = minCacheSize
        // filterBySize enables the apps from minCacheSize up and orders by size.
        @Suppress("UNCHECKED_CAST")
        val shown = CacheEntries.filterBySize(minCacheSize) as List<AppCacheEntry>
        CacheTotals.setEntries(if (sortOrder == SortOrder.BY_LABEL) shown.sortedBy { it.label.lowercase() } else shown)
        publish()
    }

    /** Hands the shown entries and the selection to the screen. */
    fun publish() {
        enabledEntries.value = CacheTotals.getEnabledEntries()
        selectedPackages.value = CacheEntries.getSelectedPackages()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            selectedSize.value = CacheTotals.getSelectedSize()
        }
    }
}
