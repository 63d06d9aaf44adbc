package ui.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.install.ContrastLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Composer

/**
 * The stored appearance settings choose the theme: Palette's scheme for the contrast level in
 * light or dark, or the wallpaper's colours when dynamic colour is on (API 31 and later).
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    private fun primaryUnder(dark: Boolean, dynamic: Boolean, level: ContrastLevel): Long {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var primary = 0L
        val content = { composer: Any?, _: Any? ->
            primary = ((composer as Composer).consume(material.Locals.LocalColorScheme) as material.ColorScheme).real.primary.value.toLong()
            Unit
        }
        val root = { composer: Any?, _: Any? -> AppTheme(dark, dynamic, level, content, composer as Composer, 0); Unit }
        activity.setContent(content = bridge.Bridge.content(root)!!)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return primary
    }

    @Test
    fun contrastDarkAndDynamicChooseTheScheme() {
        // The primary of light, light high-contrast and dark medium-contrast.
        assertEquals(Palette.primaryLight, primaryUnder(false, false, ContrastLevel.STANDARD))
        assertEquals(Palette.primaryLightHighContrast, primaryUnder(false, false, ContrastLevel.HIGH))
        assertEquals(Palette.primaryDarkMediumContrast, primaryUnder(true, false, ContrastLevel.MEDIUM))
        assertNotEquals(Palette.primaryLight, primaryUnder(false, true, ContrastLevel.STANDARD))
    }
}
