package common

/**
 * R8-merged class of app composables and library helpers (more are added as the screens come in):
 * resolveText and stringResource are Compose's stringResource (E3.z_2.G).
 */
object Flows {
    @JvmStatic
    fun resolveText(id: Int, composer: R.p_2): String = E3.z_2.G(id, composer)

    @JvmStatic
    fun stringResource(id: Int, composer: R.p_2): String = E3.z_2.G(id, composer)

    // ---- SETTINGS ----

    /** The SETTINGS route. */
    @JvmStatic
    fun settingsRoute(nav: d2.z_2, viewModel: app.sync.SettingsViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** ScreenContentLambda kind 2. */
    @JvmStatic
    fun SettingsRoute(nav: d2.CacheViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun GlyphIcon(glyph: String, modifier: d0.q_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** settings2.IconLambda kind 2. */
    @JvmStatic
    fun Screen(changed: Int, composer: R.p_2) { /* skeleton */ }

    @JvmStatic
    fun formattedStringResource(id: Int, formatArgs: Array<Any?>, composer: R.p_2): String = E3.z_2.H(id, formatArgs, composer)
}
