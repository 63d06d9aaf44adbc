package app.settings

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.R
import app.sync.SettingsViewModel
import com.github.zalrirel.appcachecleanes.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import app.sync.HomeViewModel
import app.cache.receiver.CleaningServiceClient
import runtime.ComposerUtils

/**
 * The nav host (AppRoot mode 0, NavGraphBuilder) starts at FIRST_BOOT while the first-boot
 * flag is TRUE, moves to HOME when it turns false, and navigates from HOME to HELP and back (its
 * top bar's back button).
 * Each route is told by a string its screen shows: FIRST_BOOT's header (first_boot_text), HOME's
 * user-apps button (button_apps_user) and Help icon (nav_help), HELP's first paragraph
 * (help_accessibility).
 */
@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    @Test
    fun startsByTheFlagAndNavigates() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val firstBoot = ComposerUtils.mutableStateOf(true, null)
        val store = HomeViewModel(activity.application)
        val root = AppRoot(CleaningServiceClient(activity, store), store, SettingsViewModel(SettingsRepository(activity)), firstBoot)
        activity.setContent(content = bridge.Bridge.content(root)!!)
        Screen.idle()
        val firstBootText = activity.getString(R.string.first_boot_text)
        val homeText = activity.getString(R.string.button_apps_user)
        val helpText = activity.getString(R.string.help_accessibility)
        assertTrue(firstBootText in Screen.texts(activity))

        firstBoot.setValue(false)
        Screen.idle()
        assertTrue(homeText in Screen.texts(activity))
        assertFalse(firstBootText in Screen.texts(activity))

        Screen.click(activity, activity.getString(R.string.nav_help))
        assertTrue(helpText in Screen.texts(activity))
        assertFalse(homeText in Screen.texts(activity))

        Screen.click(activity, activity.getString(R.string.cd_back))
        assertTrue(homeText in Screen.texts(activity))
        assertFalse(helpText in Screen.texts(activity))
    }
}
