package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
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

    /** A settings section over the settings view model; nothing in the code tells what it holds, so it draws nothing. */
    @JvmStatic
    fun ViewModelSection(viewModel: SettingsViewModel, composer: R.p_2, changed: Int) {}

    /**
     * A text setting: a row with the title (and the subtitle under it) that opens the input dialog
     * (ComposeHelper.InputDialog, through SuggestionPanel's dialog kind) over the current text, with
     * the placeholder; onCheck keeps Save disabled for text it refuses, Save hands the text to onSave.
     * ParameterizedContent restarts it as ImageToVideoConfirmDialog.
     */
    @JvmStatic
    fun EditNameDialog(title: String, subtitle: String?, icon: Any?, iconDescription: Int?, label: String, placeholder: Any?, textState: R.Y_2, onSave: Q3.c_2, onCheck: Q3.c_2, composer: R.p_2, changed: Int) {
        composer.U(1290215466)
        composer.S(-1803562049)
        val empty = R.l_2.a
        var expandedHolder = composer.I()
        if (expandedHolder === empty) {
            expandedHolder = R.d_2.K(false, R.S_2.i)
            composer.c0(expandedHolder)
        }
        val expanded = expandedHolder as R.Y_2
        composer.q(false)
        composer.S(-1803558338)
        if (expanded.value as Boolean) {
            S.E_2.c(
                app.settings.StateSetter(expanded, 11), null,
                Z.f.b(-234473742, app.settings.SuggestionPanel(label, placeholder, textState, onSave, onCheck, expanded, 3), composer), composer, 390, 2
            )
        }
        composer.q(false)
        T3.a_2.p(title, subtitle, icon as q0.f?, iconDescription, app.settings.StateSetter(expanded, 12), composer, 0)
        composer.s()?.d = app.ui.compose.ParameterizedContent(title, subtitle, icon, iconDescription, label, placeholder, textState as runtime.MutableState, onSave, onCheck, changed)
    }

    /** The restart name of EditNameDialog (app.ui.compose.ParameterizedContent). */
    @JvmStatic
    fun ImageToVideoConfirmDialog(title: String, subtitle: String?, icon: Any?, iconDescription: Int?, label: String, placeholder: Any?, textState: R.Y_2, onSave: Q3.c_2, onCheck: Q3.c_2, composer: R.p_2, changed: Int) =
        EditNameDialog(title, subtitle, icon, iconDescription, label, placeholder, textState, onSave, onCheck, composer, changed)

    @JvmStatic
    fun deleteIcon(): q0.f = q0.f(Icons.Filled.Delete)

    /** SwitchingComposable's default kind: a line of text. */
    @JvmStatic
    fun LabelText(text: CharSequence, modifier: d0.q_2?, composer: R.p_2, changed: Int) {
        composer.U(-1226301549)
        bridge.Bridge.call(composer) { androidx.compose.material3.Text(text.toString(), d0.q_2.of(modifier)) }
        composer.s()?.d = app.settings.SwitchingComposable(changed, 3, text, modifier)
    }

    // ---- PACKAGE_LIST ----
}
