// Stand-in for an R8-merged class under its obfuscated name (library functions and app
// composables). b = the app's root content: the first-boot flag read from the store as a state,
// the app theme around the nav host (AppRoot mode 0); ComposeLambdaWrapper kind 0 is its restart.
package E3

import app.cache.receiver.AppState
import app.install.ContrastLevel
import app.settings.AppRoot
import app.settings.ComposeLambdaWrapper
import app.sync.SettingsStore
import app.sync.SettingsViewModel
import ui.theme.AppTheme

object z_2 {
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
}
