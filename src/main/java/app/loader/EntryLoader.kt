package app.loader

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.os.storage.StorageManager
import app.cache.model.AppCacheEntry
import java.util.Locale

/** Where the loader reads the installed apps, and whom it tells how far it got (done, total). */
class EntrySource(@JvmField val context: Context, @JvmField val onProgress: (Int, Int) -> Unit = { _, _ -> })

/** Loads the installed apps, each with its label and storage stats (the cache size). */
object EntryLoader {
    /**
     * system: system apps as shipped; updatedSystem: system apps that were updated; user: apps the
     * user installed. The result is sorted by label.
     */
    suspend fun load(source: EntrySource, system: Boolean, updatedSystem: Boolean, user: Boolean): ArrayList<AppCacheEntry> {
        val context = source.context
        val pm = context.packageManager
        val packages = pm.getInstalledPackages(PackageManager.MATCH_DISABLED_COMPONENTS).filter {
            val flags = it.applicationInfo?.flags ?: 0
            when {
                flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0 -> updatedSystem
                flags and ApplicationInfo.FLAG_SYSTEM != 0 -> system
                else -> user
            }
        }
        val entries = ArrayList<AppCacheEntry>(packages.size)
        packages.forEachIndexed { index, info ->
            source.onProgress(index, packages.size)
            entries.add(AppCacheEntry(info, info.packageName, label(pm, info), Locale.getDefault(), stats(context, info.packageName)))
        }
        source.onProgress(packages.size, packages.size)
        entries.sortBy { it.label.lowercase(Locale.getDefault()) }
        return entries
    }

    private fun label(pm: PackageManager, info: PackageInfo): String =
        info.applicationInfo?.loadLabel(pm)?.toString() ?: info.packageName

    /** Null where the stats can't be read (before API 26, or without usage access). */
    private fun stats(context: Context, packageName: String): StorageStats? {
        if (Build.VERSION.SDK_INT < 26) return null
        return try {
            (context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager)
                .queryStatsForPackage(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle())
        } catch (e: Exception) {
            null
        }
    }
}
