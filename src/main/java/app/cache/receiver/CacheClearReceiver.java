/*
 * Registers for local broadcasts of the service's stop, clear-cache and clear-data actions. The
 * constructor builds the receiver and the filter, then registers at once.
 */
package app.cache.receiver;

import android.content.IntentFilter;

import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService;

public final class CacheClearReceiver extends ReceiverRegistration {

    public final SettingsRepositoryOps receiver;
    public final IntentFilter filter;

    public CacheClearReceiver(AppCacheCleanerService serviceContext, AppCacheCleanerService service) {
        super(serviceContext);

        // The receiver gets the service argument, not serviceContext; serviceContext only reaches
        // the superclass.
        receiver = new SettingsRepositoryOps(this, service, 1);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("StopAccessibilityService");
        intentFilter.addAction("ClearCache");
        intentFilter.addAction("ClearCacheFinish");
        intentFilter.addAction("ClearData");
        intentFilter.addAction("ClearDataFinish");
        filter = intentFilter;

        // This call must stay last: register reads filter through createIntentFilter, and filter
        // is null until it is assigned above.
        register();
    }

    @Override
    public final IntentFilter createIntentFilter() {
        return filter;
    }

    @Override
    public final SettingsRepositoryOps createReceiver() {
        return receiver;
    }
}
