/*
 * Holds shared CancellationException instances whose messages name cancel and package-step
 * outcomes. Because each is a single static object, it can be matched by identity. Each one
 * records the stack trace of its creation during class initialization, not of the place where it
 * is thrown.
 */
package app.install;

import java.util.concurrent.CancellationException;

public abstract class CleaningSignals {
    public static final CancellationException CANCEL_INIT = new CancellationException("cancel_init");
    public static final CancellationException CANCEL_INTERRUPTED_BY_SYSTEM = new CancellationException("cancel_interrupted_by_system");
    public static final CancellationException CANCEL_INTERRUPTED_BY_USER = new CancellationException("cancel_interrupted_by_user");
    public static final CancellationException CANCEL_IGNORE = new CancellationException("cancel_ignore");
    public static final CancellationException PACKAGE_WAIT_NEXT_STEP = new CancellationException("package_wait_next_step");
    public static final CancellationException PACKAGE_WAIT_DIALOG = new CancellationException("package_wait_dialog");
    public static final CancellationException PACKAGE_FINISH = new CancellationException("package_finish");
    public static final CancellationException PACKAGE_FINISH_FAILED = new CancellationException("package_finish_failed");
}
