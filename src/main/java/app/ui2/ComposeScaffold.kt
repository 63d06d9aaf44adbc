package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List as ListIcon
import androidx.compose.material.icons.filled.Settings
import app.cache.receiver.AppState

/** Scaffold parts of the routes (R8 merged them into one class). */
object ComposeScaffold {
    // ---- shared (HOME screen developer) ----

    /** A paragraph of text (FIRST_BOOT's header, HELP's paragraphs). */
    @JvmStatic
    fun SwitchPreference(text: String, flag: Boolean, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    /** A top app bar with a title, a navigation icon and the scroll behaviour (HELP, SETTINGS). */
    @JvmStatic
    fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    // ---- HOME ----

    @JvmStatic
    fun actionsTopBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    @JvmStatic
    fun toggleContent(visible: Boolean, onDismiss: Q3.a_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- SETTINGS ----

    /**
     * The custom lists section (SettingsContent kind 1): add a list, and while lists exist edit or
     * delete one; a deleted list is told in a toast.
     */
    @JvmStatic
    fun NavigationSection(nav: d2.z_2, composer: R.p_2, changed: Int) {
        val service = common.Flows.viewModel(app.sync.CacheService::class.java, composer)
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val names = R.d_2.u(service.settingsFlow, composer, 0)
        composer.S(-1417620118)
        var onDeleted = composer.I()
        if (onDeleted === R.l_2.a) {
            onDeleted = app.settings.ToastMessageHandler(context, 3)
            composer.c0(onDeleted)
        }
        composer.q(false)
        common.Flows.group(Z.f.b(137883557, app.settings.SettingsContent(service, nav, onDeleted, names, 1), composer), composer)
    }

    @JvmStatic
    fun listIcon(): q0.f = q0.f(Icons.AutoMirrored.Filled.ListIcon)

    @JvmStatic
    fun settingsIcon(): q0.f = q0.f(Icons.Filled.Settings)

    // ---- PACKAGE_LIST ----

    /** The PACKAGE_LIST/{action}?name={name} route. */
    @JvmStatic
    fun ArgumentScreen(nav: d2.z_2, appState: AppState, action: String?, name: String?, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** The restart name of ArgumentScreen (PackageDialog kind 0). */
    @JvmStatic
    fun screenContent(nav: d2.z_2, appState: AppState, action: String?, name: String?, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun Show(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    /** ScreenContentLambda's default kind. */
    @JvmStatic
    fun ScreenContent(nav: d2.CacheViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }
}
