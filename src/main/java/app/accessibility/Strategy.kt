package app.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import app.cache.receiver.AccessibilityChildIterator
import app.data.SettingsManager
import app.install.CacheRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException
import app.install.CleaningSignals

/** The one strategy of the cleaning service. */
val strategy = CleaningStrategy()

/**
 * How the service walks the Settings app for one app. CacheRequest.DEFAULT: on the app's details
 * page it opens Storage; there it clicks Clear cache, or for data Clear storage and then the
 * confirm dialog's OK. CacheRequest.XIAOMI: the details page's Clear data, then Clear cache (or
 * Clear all data), then OK. The controls are found by their labels: the Settings app's own strings
 * where it has them, else the English ones.
 */
class CleaningStrategy {
    var accessibilityTimeout = 10_000L
    var resumeDelay = 500L
    var cacheWatchdogDelay = 5_000L
    var clickDelay = 500L
    var batchSize = 0

    /** Settings pages opened since the last batch step. */
    var pagesSinceBatch = 0

    /** Clear storage (with its confirm dialog) instead of the cache. */
    var clearData = false
    var request = CacheRequest.DEFAULT

    private var storageLabels = listOf("Storage", "Storage & cache", "Storage and cache")
    private var clearCacheLabels = listOf("Clear cache")
    private var clearDataLabels = listOf("Clear storage", "Clear data")
    private var confirmLabels = listOf("OK", "Delete")
    private val xiaomiOpenLabels = listOf("Clear data")
    private val xiaomiClearDataLabels = listOf("Clear all data")

    /** 0 details page, 1 storage page (or Xiaomi's choice), 2 confirm dialog, 3 done. */
    private var step = 0

    /** Before each app. */
    fun reset() {
        step = 0
    }

    /** Takes the timings, batch size and request the settings hold, and the Settings app's labels. */
    suspend fun load(context: Context, clearData: Boolean) {
        val settings = SettingsManager.get(context)
        accessibilityTimeout = settings.accessibilityTimeout.first().toLong()
        resumeDelay = settings.resumeDelay.first().toLong()
        cacheWatchdogDelay = settings.cacheWatchdogDelay.first().toLong()
        clickDelay = settings.clickDelay.first().toLong()
        batchSize = settings.batchSize.first()
        request = settings.cacheRequest.first()
        this.clearData = clearData
        storageLabels = settingsLabels(context, listOf("storage_settings_for_app", "storage_settings"), storageLabels)
        clearCacheLabels = settingsLabels(context, listOf("clear_cache_btn_text"), clearCacheLabels)
        clearDataLabels = settingsLabels(context, listOf("clear_user_data_text"), clearDataLabels)
        confirmLabels = settingsLabels(context, listOf("dlg_ok", "dlg_delete"), confirmLabels)
    }

    private fun settingsLabels(context: Context, names: List<String>, labels: List<String>): List<String> {
        val res = try {
            context.packageManager.getResourcesForApplication(SETTINGS)
        } catch (e: Exception) {
            return labels
        }
        @Suppress("DiscouragedApi")
        val own = names.map { res.getIdentifier(it, "string", SETTINGS) }.filter { it != 0 }.map { res.getString(it) }
        return (own + labels).distinct()
    }

    /**
     * Looks at the page under node and, after the wait before clicking, clicks its next control:
     * PACKAGE_WAIT_NEXT_STEP when a page opens, PACKAGE_WAIT_DIALOG when a confirm dialog does,
     * PACKAGE_FINISH after the last click (or when Clear cache is disabled: nothing to clear),
     * PACKAGE_FINISH_FAILED when a click fails; null when the page has none of them yet.
     */
    suspend fun find(node: AccessibilityNodeInfo): CancellationException? {
        val xiaomi = request == CacheRequest.XIAOMI
        val next: Triple<Found, CancellationException, Int> = when (step) {
            0, 1 -> {
                val clear = when {
                    xiaomi && step == 0 -> null
                    clearData -> findNode(node, if (xiaomi) xiaomiClearDataLabels else clearDataLabels)
                        ?.let { Triple(it, CleaningSignals.PACKAGE_WAIT_DIALOG, 2) }
                    xiaomi -> findNode(node, clearCacheLabels)?.let { Triple(it, CleaningSignals.PACKAGE_WAIT_DIALOG, 2) }
                    else -> findNode(node, clearCacheLabels)?.let { Triple(it, CleaningSignals.PACKAGE_FINISH, 3) }
                }
                clear ?: (if (step == 0) findNode(node, if (xiaomi) xiaomiOpenLabels else storageLabels) else null)
                    ?.let { Triple(it, CleaningSignals.PACKAGE_WAIT_NEXT_STEP, 1) }
                ?: return null
            }
            2 -> findNode(node, confirmLabels)?.let { Triple(it, CleaningSignals.PACKAGE_FINISH, 3) } ?: return null
            else -> return null
        }
        if (!next.first.first.isEnabled) {
            step = 3
            return CleaningSignals.PACKAGE_FINISH
        }
        delay(clickDelay)
        step = next.third
        if (next.second == CleaningSignals.PACKAGE_WAIT_NEXT_STEP) pagesSinceBatch++
        return click(next.first, next.second)
    }

    /** Clicks the node, or the nearest clickable one it lies in. */
    private fun click(found: Found, result: CancellationException): CancellationException {
        val target = (listOf(found.first) + found.second.asReversed()).firstOrNull { it.isClickable } ?: found.first
        return if (target.performAction(AccessibilityNodeInfo.ACTION_CLICK)) result else CleaningSignals.PACKAGE_FINISH_FAILED
    }

    /** The first node whose text or description is one of labels, with the nodes it lies in. */
    private fun findNode(node: AccessibilityNodeInfo, labels: List<String>, parents: List<AccessibilityNodeInfo> = emptyList()): Found? {
        val text = (node.text ?: node.contentDescription)?.toString()?.trim()
        if (text != null && labels.any { it.equals(text, ignoreCase = true) }) return node to parents
        val children = AccessibilityChildIterator(node)
        while (children.hasNext()) {
            val child = children.next() as AccessibilityNodeInfo? ?: continue
            findNode(child, labels, parents + node)?.let { return it }
        }
        return null
    }

    companion object {
        private const val SETTINGS = "com.android.settings"
    }
}

/** A node found by its label, with the nodes it lies in (outermost first). */
private typealias Found = Pair<AccessibilityNodeInfo, List<AccessibilityNodeInfo>>
