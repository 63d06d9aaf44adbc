package app

import android.os.Looper
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until value() equals expected (DataStore works on its own threads). */
fun <T> await(expected: T, value: () -> T) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (value() == expected) return
        Thread.sleep(5)
    }
    assertEquals(expected, value())
}
