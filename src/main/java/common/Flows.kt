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
}
