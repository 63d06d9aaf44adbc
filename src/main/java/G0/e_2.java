/*
 * Wraps a ContentCaptureSession and a View. On API 29 and later, a(long) builds an AutofillId from
 * the session, the id held by T3.a_2.D(view), and the given number; below API 29 it returns null.
 */
package G0;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final View b;

    public e_2(ContentCaptureSession contentCaptureSession, View view) {
        this.a = contentCaptureSession;
        this.b = view;
    }

    public final AutofillId a(long j) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.a;
            a_2 viewId = T3.a_2.D(this.b);
            // A null result from D makes this throw a NullPointerException before c_2.a is
            // reached.
            Objects.requireNonNull(viewId);
            return c_2.a(contentCaptureSession, (AutofillId) viewId.a, j);
        }
        return null;
    }
}
