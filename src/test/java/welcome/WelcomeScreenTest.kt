package welcome

import app.R
import app.await
import app.resetViewModelFactory
import app.data.SettingsManager
import app.ui.Windows
import com.github.zalrirel.appcachecleanes.MainActivity
import com.github.zalrirel.appcachecleanes.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * First boot through the launcher activity: on a first run the FIRST_BOOT screen shows its title, header and rows, each
 * unlocked once the one before is checked; Cancel leaves the app; OK, enabled once all are
 * checked, stores the first-boot flag as false and leaves FIRST_BOOT for HOME (off the back
 * stack); started again, the app does not show FIRST_BOOT.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    @Test
    fun consentRowsUnlockInTurnAndOkLeavesFirstBootForGood() {
        resetViewModelFactory()
        val cancelled = Robolectric.buildActivity(MainActivity::class.java).setup()
        Windows.idle()
        val rows = listOf(R.string.first_boot_accessibility, R.string.first_boot_clear_data, R.string.first_boot_privacy, R.string.first_boot_risk).map { cancelled.get().getString(it) }
        assertTrue(Windows.texts().containsAll(listOf(R.string.first_boot_title, R.string.first_boot_text).map { cancelled.get().getString(it) } + rows))
        Windows.click("Cancel")
        assertTrue(cancelled.get().isFinishing)
        cancelled.destroy()

        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = first.get()
        Windows.idle()
        for (i in rows.indices) {
            assertEquals(rows.indices.map { it <= i }, rows.map { Windows.enabled(it) })
            assertFalse(Windows.enabled("OK"))
            Windows.click(rows[i])
        }
        assertTrue(Windows.enabled("OK"))
        Windows.click("OK")
        await(false) { runBlocking { SettingsManager.get(activity).firstBoot.first() } }
        repeat(4) { Windows.idle() } // the navigation's cross-fade
        assertFalse(Windows.texts().any { it in rows })
        assertEquals("HOME", Screen.route(activity))
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        first.destroy()

        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        Windows.idle()
        assertEquals("HOME", Screen.route(again.get()))
        assertFalse(Windows.texts().any { it in rows })
    }
}
