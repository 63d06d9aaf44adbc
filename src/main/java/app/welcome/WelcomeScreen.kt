package app.welcome

import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.Bridge
import runtime.Composer
import app.settings.ComposableRestart
import nav.NavHostController

/** Screen parts (R8 merged them into one class). */
object WelcomeScreen {
    /** The FIRST_BOOT route. */
    @JvmStatic
    fun show(nav: NavHostController, composer: Composer, changed: Int) = welcome.WelcomeScreen.WelcomeScreen(nav, composer, changed)

    /** HOME's accessibility-permission dialog: OK opens the accessibility settings; either button closes it. */
    @JvmStatic
    fun AccessibilityServiceDialog(visible: Boolean, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        app.ui2.ComposeSupport.settingsDialog(visible, onDismiss, Settings.ACTION_ACCESSIBILITY_SETTINGS, app.R.string.button_service_start, app.R.string.dialog_accessibility_service, composer)

    /** The batch-size slider's value as a whole number (roundToInt). */
    @JvmStatic
    fun roundSliderValue(value: Float): Int = Math.round(value)

    /** SettingsSectionRestart kind 0: the settings section ui.SettingsComposables.CleaningSection (the cleaning behaviour group) under its other name. */
    @JvmStatic
    fun Content(changed: Int, composer: Composer) = ui.SettingsComposables.CleaningSection(changed, composer)

    /** SettingsSectionRestart kind 3: the settings section ui.AppComposables.LastSection under its other name. */
    @JvmStatic
    fun Preview(changed: Int, composer: Composer) = ui.AppComposables.LastSection(changed, composer)

    /** A titled list whose items, tapped, go to handler (ComposableRestart kind 1 restarts it). */
    @JvmStatic
    fun showList(modifier: modifiers.Modifier?, title: String, list: List<*>?, handler: ((Any?) -> Any?)?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1745431032)
        Bridge.call(composer) {
            Column(modifiers.Modifier.of(modifier)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                for (item in list.orEmpty()) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { handler?.invoke(item) }.padding(vertical = 8.dp))
                }
            }
        }
        composer.endRestartGroup()?.updateScope(ComposableRestart(modifier, title, list, handler, changed))
    }
}
