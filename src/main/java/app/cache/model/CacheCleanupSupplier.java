/*
 * Function0 whose result depends on the kind fixed at construction. Kinds 0 and 1 return new empty
 * lists, and these back the lazy lists in CacheEntries and CacheTotals. Kind 2 cancels the jobs of
 * the cleaner held by AppCacheCleanerService and returns Unit. Kind 3 returns a new
 * CacheSelectionState, and any other kind returns null. Every call builds a new object, so any
 * sharing comes from the Lazy that holds the result.
 */
package app.cache.model;

import app.accessibility.CacheCleaner;

import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService;

import java.util.ArrayList;

import selection.CacheSelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import app.install.CleaningSignals;

public final class CacheCleanupSupplier implements Function0 {
    /**
     * Chooses the branch taken in invoke.
     */
    public final int kind;

    public CacheCleanupSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new ArrayList<>();
            // The static cleaner field is read without a null check, so it must be set before this
            // kind runs.
            case 2:
                {
                    // Cancel every running cleanup task.
                    CacheCleaner cacheCleaner = AppCacheCleanerService.cleaner;
                    // runJob, watchdogJob and monitorJob are cancelled as interrupted by the user, while
                    // pauseJob, eventCheckJob and batchJob use CANCEL_IGNORE. A null job is skipped.
                    Job runJob = cacheCleaner.runJob;
                    // Each job is read into a local once before the null check, so a field that
                    // changes meanwhile cannot cause a call on null.
                    if (runJob != null) {
                        runJob.cancel(CleaningSignals.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job watchdogJob = cacheCleaner.watchdogJob;
                    if (watchdogJob != null) {
                        watchdogJob.cancel(CleaningSignals.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job monitorJob = cacheCleaner.monitorJob;
                    if (monitorJob != null) {
                        monitorJob.cancel(CleaningSignals.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job pauseJob = cacheCleaner.pauseJob;
                    if (pauseJob != null) {
                        pauseJob.cancel(CleaningSignals.CANCEL_IGNORE);
                    }
                    Job eventCheckJob = cacheCleaner.eventCheckJob;
                    if (eventCheckJob != null) {
                        eventCheckJob.cancel(CleaningSignals.CANCEL_IGNORE);
                    }
                    Job batchJob = cacheCleaner.batchJob;
                    if (batchJob != null) {
                        batchJob.cancel(CleaningSignals.CANCEL_IGNORE);
                    }
                    // Returns nothing that says which jobs were running.
                    return Unit.INSTANCE;
                }
            case 3:
                return new CacheSelectionState();
            default:
                return null;
        }
    }
}
