/*
 * Mutable record of one app's cache: package info, package name, display label, locale and
 * optional storage stats, plus enabled, selected and hidden flags. New entries start enabled,
 * unselected and visible. The cache size is read from the stats when asked for. Equality and
 * hashing cover every field, including the mutable flags, so an entry's hash changes whenever a
 * flag or its label changes.
 */
package app.cache.model;

import android.app.usage.StorageStats;
import android.content.pm.PackageInfo;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AppCacheEntry {
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * May be null; getCacheSize then reports 0.
     */
    public StorageStats storageStats;
    public boolean enabled;
    public boolean hidden;
    public boolean selected;
    /**
     * Checked non-null in the constructor; CacheEntries.filterByLabel matches search text against
     * it.
     */
    public String label;
    public Locale locale;

    public AppCacheEntry(PackageInfo packageInfo, String packageName, String label, Locale locale, StorageStats storageStats) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.label = label;
        this.locale = locale;
        this.storageStats = storageStats;
        this.enabled = true;
        this.selected = false;
        this.hidden = false;
    }

    /**
     * Returns StorageStats.getCacheBytes, or 0 when no stats were supplied, so missing stats look
     * the same as an empty cache.
     */
    public final long getCacheSize() {
        StorageStats storageStats = this.storageStats;
        if (storageStats != null) {
            return storageStats.getCacheBytes();
        }
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCacheEntry)) {
            return false;
        }
        AppCacheEntry appCacheEntry = (AppCacheEntry) obj;
        // packageInfo and packageName must be non-null here because equals is called on this
        // side's values directly; label, locale and stats use the null-tolerant areEqual.
        if (!this.packageInfo.equals(appCacheEntry.packageInfo)) {
            return false;
        }
        if (!this.packageName.equals(appCacheEntry.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, appCacheEntry.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, appCacheEntry.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageStats, appCacheEntry.storageStats)) {
            return false;
        }
        if (this.enabled != appCacheEntry.enabled) {
            return false;
        }
        if (this.selected != appCacheEntry.selected) {
            return false;
        }
        if (this.hidden != appCacheEntry.hidden) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with the usual multiply-by-31 chain: packageInfo, packageName,
        // label, locale, then stats, which contribute 0 when null.
        int hashCode = (this.locale.hashCode() + ((this.label.hashCode() + ((this.packageName.hashCode() + (this.packageInfo.hashCode() * 31)) * 31)) * 31)) * 31;
        StorageStats storageStats = this.storageStats;
        int statsHash;
        if (storageStats == null) {
            statsHash = 0;
        } else {
            statsHash = storageStats.hashCode();
        }
        // Each flag adds 1231 for true and 1237 for false, the same constants that
        // Boolean.hashCode uses.
        return ((((((hashCode + statsHash) * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.selected ? 1231 : 1237)) * 31) + (this.hidden ? 1231 : 1237);
    }

    /**
     * Only the package name is printed, so entries that differ in other fields look alike in text.
     */
    @Override
    public final String toString() {
        return this.packageName;
    }
}
