// Stand-in for an R8-merged class under its obfuscated name, library functions and app
// composables together: G = stringResource(id), H = stringResource(id, formatArgs); d is an icon
// cache of a merged ImageVector getter; b = the app's root content: the first-boot flag read from
// the store as a state, the app theme around the nav host (AppRoot mode 0); ComposeLambdaWrapper
// kind 0 is its restart. (The other app composables R8 merged here are added as the screens come in.)
package E3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import app.cache.receiver.AppState
import app.install.ContrastLevel
import app.settings.AppRoot
import app.settings.ComposeLambdaWrapper
import app.sync.SettingsStore
import app.sync.SettingsViewModel
import bridge.Bridge
import ui.theme.AppTheme

object z_2 {
    @JvmField var d: q0.f? = null

    @JvmStatic
    fun G(id: Int, composer: R.p_2): String {
        var text = ""
        Bridge.call(composer) { text = stringResource(id) }
        return text
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun H(id: Int, formatArgs: Array<Any?>, composer: R.p_2): String {
        var text = ""
        Bridge.call(composer) { text = stringResource(id, *(formatArgs as Array<Any>)) }
        return text
    }

    @JvmStatic
    fun b(appState: AppState, viewModel: SettingsViewModel, store: SettingsStore, composer: R.p_2, changed: Int) {
        composer.U(-1284113914)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or if (composer.h(appState)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.h(viewModel)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.h(store)) 256 else 128
        if ((dirty and 0x93) == 0x92 && composer.z()) {
            composer.N()
        } else {
            val firstBoot = R.d_2.u(store.firstBoot, composer, 0)
            AppTheme(false, false, ContrastLevel.STANDARD, Z.f.b(-1719365110, AppRoot(appState, store, viewModel, firstBoot), composer), composer, 3072)
        }
        composer.s()?.d = ComposeLambdaWrapper(appState, viewModel, store, changed)
    }

    // ---- SETTINGS ----

    /** A switch row (title id, ..., state, onClick). */
    @JvmStatic
    fun k(title: Int, description: Any?, icon: Any?, iconDescription: Any?, p4: Long, p5: Long, p6: Any?, state: R.Y_2?, onClick: Q3.a_2, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    /** The SETTINGS screen body's restart target (SwitchingComposable kind 0). */
    @JvmStatic
    fun h(nav: d2.z_2, viewModel: app.sync.SettingsViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun i(nav: d2.z_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun j(changed: Int, composer: R.p_2) { /* skeleton */ }

    /** SwitchingComposable kind 1. */
    @JvmStatic
    fun a(modifier: Any?, packageInfo: android.content.pm.PackageInfo, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** SwitchingComposable kind 2. */
    @JvmStatic
    fun c(text: String, modifier: d0.q_2?, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- PACKAGE_LIST ----

    /** The package list's top-bar button that opens the minimum-size dialog: onChange(true). */
    @JvmStatic
    fun f(onChange: Q3.c_2, composer: R.p_2, changed: Int) {
        Bridge.call(composer) {
            IconButton(onClick = { onChange.m(true) }) {
                Icon(Icons.Filled.List, stringResource(0x7F110138))
            }
        }
    }
}
