package app.ui2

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

    @JvmStatic
    fun NavigationSection(nav: d2.z_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun listIcon(): q0.f = TODO("skeleton")

    @JvmStatic
    fun settingsIcon(): q0.f = TODO("skeleton")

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
