// Stand-in for an R8-merged class under its obfuscated name: cached icons (d, e, E()) and app
// composables R8 merged in (c the choice dropdown, m the app list, n/o settings sections, p a
// navigation row).
package T3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check

object a_2 {
    @JvmField var d: q0.f? = null
    @JvmField var e: q0.f? = null

    // ---- SETTINGS ----

    @JvmStatic
    fun c(selection: Any?, entries: K3.a_2, labels: Array<String>, label: String, onSelect: Q3.c_2, modifier: Any?, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun n(changed: Int, composer: R.p_2) { /* skeleton */ }

    @JvmStatic
    fun o(changed: Int, composer: R.p_2) { /* skeleton */ }

    @JvmStatic
    fun p(title: String, description: String?, icon: q0.f?, iconDescription: Int?, onClick: Q3.a_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** The save buttons' icon (Check, from material-icons-core). */
    @JvmStatic
    fun E(): q0.f = q0.f(Icons.Filled.Check)

    // ---- PACKAGE_LIST ----

    /** The package list (ui.screens.WelcomeScreen.AppList). */
    @JvmStatic
    fun m(list: List<*>, enabled: Boolean, onAction: Q3.a_2, onChange: Q3.c_2, onToggle: Q3.e_2, composer: R.p_2, changed: Int) =
        ui.screens.WelcomeScreen.AppList(list, enabled, onAction, onChange, onToggle, composer, changed)
}
