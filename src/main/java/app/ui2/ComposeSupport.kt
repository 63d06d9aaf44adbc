package app.ui2

import app.cache.receiver.AppState
import app.sync.SettingsStore
import app.sync.SettingsViewModel

/** Screen parts the routes share (R8 merged them into one class). */
object ComposeSupport {
    // ---- shared (HOME screen developer) ----

    /** Back to HOME. */
    @JvmStatic
    fun navigateHome(nav: d2.z_2) { /* skeleton */ }

    /** The top bars' back (up) button; onAction null = navigate up. */
    @JvmStatic
    fun HomeScreen(nav: d2.CacheViewModel, onAction: Q3.a_2?, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    // ---- HOME ----

    /** The HOME screen (route HOME); ComposeLambdaWrapper kind 1 is its restart. */
    @JvmStatic
    fun SettingsScreen(nav: d2.z_2, appState: AppState, store: SettingsStore, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun ConfirmDialog(visible: Boolean, onConfirm: Q3.a_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- SETTINGS ----

    @JvmStatic
    fun ViewModelSection(viewModel: SettingsViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun EditNameDialog(title: String, subtitle: String?, icon: q0.f?, iconDescription: Int?, label: String, placeholder: Any?, textState: R.Y_2, onSave: Q3.c_2, onCheck: Q3.c_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** The restart name of EditNameDialog (app.ui.compose.ParameterizedContent). */
    @JvmStatic
    fun ImageToVideoConfirmDialog(title: String, subtitle: String?, icon: Int?, iconDescription: Int?, label: String, placeholder: Any?, textState: R.Y_2, onSave: Q3.c_2, onCheck: Q3.c_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun deleteIcon(): q0.f = TODO("skeleton")

    @JvmStatic
    fun LabelText(text: CharSequence, modifier: d0.q_2?, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- PACKAGE_LIST ----
}
