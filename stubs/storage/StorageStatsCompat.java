// Stand-in for an outlined API-26 call under an invented name: StorageStats.getCacheBytes().
package storage;

import android.app.usage.StorageStats;

public final class StorageStatsCompat {
    private StorageStatsCompat() {
    }

    public static long getCacheBytes(StorageStats stats) {
        return stats.getCacheBytes();
    }
}
