package G0;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static a_2 b;
    public Object a;

    public a_2() {
        this.a = new Object();
        new Handler(Looper.getMainLooper(), new s3.e_2(this));
    }

    public a_2(Object obj) {
        this.a = obj;
    }

    /**
     * Blocks until no other thread holds the monitor of a.
     */
    public void a() {
        Object obj = this.a;
        synchronized (obj) {
            // A sync operation just tries to enter a synchronized block.
        }
    }
}
