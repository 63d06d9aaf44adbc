/*
 * Totals the bytes freed across the selected cache entries by comparing each entry's saved storage
 * stats with a fresh per-package query, then posts one formatted message. A failed query is
 * printed and leaves that entry out of the total.
 */
package app.sync

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.os.storage.StorageManager
import app.R
import app.cache.model.CacheTotals
import app.cache.receiver.describeSize
import app.cache.receiver.sizeOf
import app.util.ByteCount

suspend fun calculateCacheSize(host: CacheTaskHost, cleared: Boolean) {
    var total = 0L
    (CacheTotals.cachedEntries.value as List<app.cache.model.AppCacheEntry>).filter { it.selected }.forEach {
        val previousStats = it.storageStats
        var currentStats: StorageStats? = null

        try {
            currentStats = (host.context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager)
                .queryStatsForPackage(
                    StorageManager.UUID_DEFAULT,
                    it.packageInfo.packageName,
                    Process.myUserHandle()
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && //if stats available
            previousStats != null && currentStats != null
        ) {
            try {
                // For example, previous 5,000,000 and current 3,000,000 bytes add 2,000,000. An
                // entry that grew gives a negative difference, which is skipped below, so the
                // total never falls.
                val bytesFreed = previousStats.sizeOf() - currentStats.sizeOf()

                if (bytesFreed > 0) {
                    total += bytesFreed
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    // The cleared flag only picks which message string wraps the formatted total.
    host.postMessage(
        host.context.getString(
            if (cleared) R.string.cache_cleared_size_msg else R.string.cache_cleaner_size_msg,
            ByteCount(total).describeSize(host.context)
        )
    )
}
