/*
 * Loads every app through EntryLoader, keeps those whose application info says they are disabled,
 * and passes them to updateEntries with four list settings, each read once with first().
 */
package app.cache.filter

import app.loader.EntryLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import app.sync.PackageListViewModel

/** Loads the disabled apps (only kind 2 is built: the DISABLED_APPS list), with the list settings. */
class FilterTask(private val owner: PackageListViewModel, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val settings = owner.settings
        // An app with null applicationInfo fails the == false check, so it is left out just like
        // an enabled app.
        val list = EntryLoader.load(owner.entrySource, true, true, true).filter { it.packageInfo.applicationInfo?.enabled == false }
        owner.updateEntries(
            list,
            minCacheSize = settings.minCacheSize.first(),
            hideEmptyCache = settings.hideEmptyCache.first(),
            hideIgnoredApps = settings.hideIgnoredApps.first(),
            ignoredPackages = settings.ignoredPackages.first(),
        )
    }
}
