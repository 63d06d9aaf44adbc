package app.welcome

/** Screen parts (R8 merged them into one class). */
object WelcomeScreen {
    // ---- FIRST_BOOT ----

    /** The FIRST_BOOT route. */
    @JvmStatic
    fun show(nav: d2.z_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- HOME ----

    /** HOME's accessibility-permission dialog. */
    @JvmStatic
    fun showWelcome(visible: Boolean, onDismiss: Q3.a_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- SETTINGS ----

    @JvmStatic
    fun apiLevelOf(value: Int): Int = TODO("skeleton")

    /** settings2.IconLambda kind 0. */
    @JvmStatic
    fun Content(changed: Int, composer: R.p_2) { /* skeleton */ }

    /** settings2.IconLambda kind 3. */
    @JvmStatic
    fun Preview(changed: Int, composer: R.p_2) { /* skeleton */ }

    // ---- PACKAGE_LIST ----

    /** PackageDialog kind 1. */
    @JvmStatic
    fun showList(modifier: d0.q_2?, title: String, list: List<*>?, handler: Q3.c_2?, composer: R.p_2, changed: Int) { /* skeleton */ }
}
