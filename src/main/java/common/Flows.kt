package common

import android.app.Application
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import bridge.Bridge
import runtime.Composer
import app.settings.ScreenRestart
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import nav.NavHostController

/**
 * R8-merged class of app composables and library helpers: stringResource is Compose's (with or
 * without format arguments).
 */
object Flows {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String {
        var text = ""
        Bridge.call(composer) { text = androidx.compose.ui.res.stringResource(id) }
        return text
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer): String {
        var text = ""
        Bridge.call(composer) { text = androidx.compose.ui.res.stringResource(id, *(formatArgs as Array<Any>)) }
        return text
    }

    /** The SETTINGS route: the settings screen (ui.AppComposables.SettingsScreen, which SwitchingComposable kind 0 restarts). */
    @JvmStatic
    fun settingsRoute(nav: NavHostController, viewModel: app.sync.SettingsViewModel, composer: Composer, changed: Int) = ui.AppComposables.SettingsScreen(nav, viewModel, composer, changed)

    /** ScreenRestart kind 2: the same settings screen, over a settings view model of its own. */
    @JvmStatic
    fun SettingsRoute(nav: NavHostController, composer: Composer, changed: Int) {
        composer.startRestartGroup(1536318457)
        composer.startReplaceGroup(-1027430140)
        var viewModel = composer.rememberedValue()
        if (viewModel === Composer.Empty) {
            viewModel = app.sync.SettingsViewModel(app.settings.SettingsRepository(composer.consume(LocalContext) as Context))
            composer.updateRememberedValue(viewModel)
        }
        composer.endReplaceGroup()
        ui.AppComposables.SettingsScreen(nav, viewModel as app.sync.SettingsViewModel, composer, 0)
        composer.endRestartGroup()?.updateScope(ScreenRestart(nav, changed, 2))
    }

    /**
     * One glyph of the icon font (the contrast buttons' brightness icons). The font is missing, so
     * each known glyph shows a placeholder instead: a dot in its own colour and the word of the
     * contrast level its button sets, small enough that the three buttons fit a 360 dp wide row.
     */
    @JvmStatic
    fun GlyphIcon(glyph: String, modifier: modifiers.Modifier, composer: Composer, changed: Int) {
        val (word, color) = when (glyph) {
            "\ue1ad" -> app.R.string.contrast_standard to Color(0xFF455A64)
            "\ue3ab" -> app.R.string.contrast_medium to Color(0xFFFB8C00)
            "\ue1ac" -> app.R.string.contrast_high to Color(0xFFFFEB3B)
            else -> null to Color.Unspecified
        }
        Bridge.call(composer) {
            Row(modifiers.Modifier.of(modifier), verticalAlignment = Alignment.CenterVertically) {
                if (word == null) {
                    Text(glyph)
                } else {
                    Box(Modifier.size(6.dp).background(color, CircleShape))
                    Spacer(Modifier.width(2.dp))
                    Text(stringResource(word), fontSize = 11.sp)
                }
            }
        }
    }

    /** SettingsSectionRestart kind 2: the settings section ui.SettingsComposables.EmptySection under its other name. */
    @JvmStatic
    fun Screen(changed: Int, composer: Composer) = ui.SettingsComposables.EmptySection(changed, composer)

    /**
     * viewModel(): the view model modelClass of the current ViewModelStoreOwner (the nav destination),
     * made by this application's factory (the library's shared one keeps the first Application).
     */
    @JvmStatic
    fun <VM : androidx.lifecycle.ViewModel> viewModel(modelClass: Class<VM>, composer: Composer): VM {
        composer.startReplaceableGroup(1890788296)
        val owner = viewmodels.ViewModels.currentOwner(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = ViewModelProvider.AndroidViewModelFactory((composer.consume(LocalContext) as Context).applicationContext as Application)
        composer.startReplaceableGroup(1729797275)
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        val viewModel = viewmodels.ViewModels.viewModel(modelClass, owner, factory, extras, composer)
        composer.endReplaceGroup()
        composer.endReplaceGroup()
        return viewModel
    }

    /** A settings section without a title: content (a SettingsGroup body over its ColumnScope) in a full-width column. */
    @JvmStatic
    fun group(content: Any, composer: Composer) {
        val body = Bridge.scoped<ColumnScope>(content) { layout.ColumnScope(it) }!!
        Bridge.call(composer) { Column(Modifier.fillMaxWidth()) { body() } }
    }

}
