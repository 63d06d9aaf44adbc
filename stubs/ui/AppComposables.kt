// Stand-in for an R8-merged class, library members and app composables together:
// checkBoxOutlineBlankIcon is the icon cache of a merged ImageVector getter; AppContent = the app's
// root content: the first-boot flag read from the store as a state, the app theme (from the stored
// appearance) around the nav host (AppRoot mode 0); ComposeLambdaWrapper kind 0 is its restart. The
// settings screen's parts: SettingsScreen the screen, PackageListSection and LastSection sections,
// SwitchRow a switch row; AppIcon and SecondaryText SwitchingComposable's kinds 1 and 2.
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.install.ContrastLevel
import app.settings.AppRoot
import app.settings.ComposeLambdaWrapper
import app.settings.SettingsContentLambda
import app.settings.SwitchingComposable
import app.tasks.AppearanceViewModel
import app.sync.SettingsViewModel
import bridge.Bridge
import ui.theme.AppTheme
import runtime.Composer
import runtime.MutableState
import app.settings.TopBarContent
import app.sync.HomeViewModel
import app.sync.ListSettingsViewModel
import app.cache.receiver.CleaningServiceClient
import app.settings2.SettingsSectionRestart
import nav.NavHostController
import lambdas.Lambdas
import runtime.ComposerUtils
import graphics.ImageVector
import material.Scaffolds
import material.TopAppBarDefaults
import material.AppBars

object AppComposables {
    @JvmField var checkBoxOutlineBlankIcon: ImageVector? = null

    @JvmStatic
    fun AppContent(appState: CleaningServiceClient, viewModel: SettingsViewModel, store: HomeViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1284113914)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(appState)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changedInstance(viewModel)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.changedInstance(store)) 256 else 128
        if ((dirty and 0x93) == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val firstBoot = ComposerUtils.collectAsState(store.firstBoot, composer, 0)
            // The stored appearance (the settings' Appearance group): dark theme, dynamic colour, contrast.
            val appearance = common.Flows.viewModel(AppearanceViewModel::class.java, composer)
            val darkTheme = ComposerUtils.collectAsState(appearance.darkTheme, composer, 0).value as Boolean
            val dynamicColor = ComposerUtils.collectAsState(appearance.dynamicColor, composer, 0).value as Boolean
            val contrastLevel = ComposerUtils.collectAsState(appearance.contrastLevel, composer, 0).value as ContrastLevel
            AppTheme(darkTheme, dynamicColor, contrastLevel, Lambdas.remember(-1719365110, AppRoot(appState, store, viewModel, firstBoot), composer), composer, 3072)
        }
        composer.endRestartGroup()?.updateScope(ComposeLambdaWrapper(appState, viewModel, store, changed))
    }

    /** A switch row: the title and the switch (checked by state); a click anywhere on the row hands onClick the toggle. */
    @JvmStatic
    fun SwitchRow(title: Int, description: Any?, icon: Any?, iconDescription: Any?, p4: Long, p5: Long, p6: Any?, state: MutableState?, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
        Bridge.call(composer) {
            val checked = state?.value as Boolean? ?: false
            Row(
                Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch) { onClick() }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Switch(checked = checked, onCheckedChange = null)
            }
        }
    }

    /**
     * The settings screen (SwitchingComposable kind 0 restarts it; common.Flows.settingsRoute is the
     * route's name): a scaffold with the Settings top bar (TopBarContent's default kind, back up)
     * over the scrolling column of sections (SettingsContentLambda kind 0).
     */
    @JvmStatic
    fun SettingsScreen(nav: NavHostController, viewModel: SettingsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240953612)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(nav)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changedInstance(viewModel)) 32 else 16
        if ((dirty and 0x13) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(AppBars.rememberTopAppBarState(composer), composer)
            Scaffolds.Scaffold(
                modifiers.NestedScrollModifiers.nestedScroll(scrollBehavior.nestedScrollConnection),
                Lambdas.remember(839699004, TopBarContent(scrollBehavior, nav, 2), composer),
                null, null, null, 0, 0L, 0L, null, Lambdas.remember(-1947209133, SettingsContentLambda(nav, viewModel), composer),
                composer, 805306416, 508
            )
        }
        composer.endRestartGroup()?.updateScope(SwitchingComposable(changed, 0, nav, viewModel))
    }

    /** The package list's settings section: minimum cache size, the two switches, the ignored apps (SettingsContentLambda kind 1). */
    @JvmStatic
    fun PackageListSection(nav: NavHostController, composer: Composer, changed: Int) {
        val host = common.Flows.viewModel(ListSettingsViewModel::class.java, composer)
        common.Flows.group(Lambdas.remember(610715723, SettingsContentLambda(host, nav), composer), composer)
    }

    /** A settings section (SettingsSectionRestart kind 3 restarts it as app.welcome.WelcomeScreen.Preview); nothing in the code tells what it holds, so it draws nothing. */
    @JvmStatic
    fun LastSection(changed: Int, composer: Composer) {
        composer.startRestartGroup(1372316153)
        composer.endRestartGroup()?.updateScope(SettingsSectionRestart(changed, 3))
    }

    /** SwitchingComposable kind 1: the app's icon (from its package info). */
    @JvmStatic
    fun AppIcon(modifier: Any?, packageInfo: android.content.pm.PackageInfo, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1689314307)
        Bridge.call(composer) {
            val context = LocalContext.current
            val icon = remember(packageInfo.packageName) { packageInfo.applicationInfo?.loadIcon(context.packageManager) }
            if (icon != null) {
                Image(icon.toBitmap().asImageBitmap(), null, (Bridge.unwrap(modifier) as Modifier? ?: Modifier).size(40.dp))
            }
        }
        composer.endRestartGroup()?.updateScope(SwitchingComposable(changed, 1, modifier, packageInfo))
    }

    /** SwitchingComposable kind 2: a secondary line of text. */
    @JvmStatic
    fun SecondaryText(text: String, modifier: modifiers.Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1524468547)
        Bridge.call(composer) { Text(text, modifiers.Modifier.of(modifier), style = MaterialTheme.typography.bodyMedium) }
        composer.endRestartGroup()?.updateScope(SwitchingComposable(changed, 2, text, modifier))
    }

    /** The package list's top-bar button that opens the minimum-size dialog: onChange(true). */
    @JvmStatic
    fun MinSizeButton(onChange: (Any?) -> Any?, composer: Composer, changed: Int) {
        Bridge.call(composer) {
            IconButton(onClick = { onChange(true) }) {
                Icon(Icons.Filled.List, stringResource(app.R.string.pref_title_min_cache_size))
            }
        }
    }
}
