package ui.screens

import app.cache.model.AppCacheEntry

/** The package list and its rows (PACKAGE_LIST). */
object WelcomeScreen {
    @JvmStatic
    fun AppList(list: List<*>, enabled: Boolean, onAction: Q3.a_2, onChange: Q3.c_2, onToggle: Q3.e_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun AppItem(entry: AppCacheEntry, enabled: Boolean, onAction: Q3.a_2, onChange: Q3.c_2, onToggle: Q3.e_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun LabeledSwitch(text: String, checked: Boolean, onCheckedChange: Q3.c_2?, modifier: d0.q_2?, style: L0.K_2?, composer: R.p_2, changed: Int) { /* skeleton */ }
}
