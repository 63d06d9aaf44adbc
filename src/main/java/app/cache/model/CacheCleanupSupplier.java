package app.cache.model;

import app.accessibility.CacheCleaner;

import app.install.InstallCancellation;

import com.github.zalrirel.appcachecleanes.service.AppCacheCleanerService;

import java.util.ArrayList;

import selection.CacheSelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * Zero-argument factory chosen by kind. Kinds 0 and 1 each return a new empty list, 2 cancels the
 * cleaner's tasks, and 3 returns a new CacheSelectionState. Any other kind returns null.
 */
public final class CacheCleanupSupplier implements Function0 {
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
            case 2:
                {
                    // Cancel every running cleanup task.
                    CacheCleaner cacheCleaner = AppCacheCleanerService.cleaner;
                    // hostD, hostC and hostB are cancelled as interrupted by the user, while
                    // hostE, hostF and hostG use CANCEL_IGNORE. A null host is skipped.
                    Job hostD = cacheCleaner.hostD;
                    if (hostD != null) {
                        hostD.cancel(InstallCancellation.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job hostC = cacheCleaner.hostC;
                    if (hostC != null) {
                        hostC.cancel(InstallCancellation.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job hostB = cacheCleaner.hostB;
                    if (hostB != null) {
                        hostB.cancel(InstallCancellation.CANCEL_INTERRUPTED_BY_USER);
                    }
                    Job hostE = cacheCleaner.hostE;
                    if (hostE != null) {
                        hostE.cancel(InstallCancellation.CANCEL_IGNORE);
                    }
                    Job hostF = cacheCleaner.hostF;
                    if (hostF != null) {
                        hostF.cancel(InstallCancellation.CANCEL_IGNORE);
                    }
                    Job hostG = cacheCleaner.hostG;
                    if (hostG != null) {
                        hostG.cancel(InstallCancellation.CANCEL_IGNORE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                return new CacheSelectionState();
            default:
                return null;
        }
    }
}
