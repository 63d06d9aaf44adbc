// Stand-in for androidx.compose.runtime's Updater.set and updateChangedFlags under an invented name.
package runtime

object ComposerUtils {
    @JvmStatic
    fun setValue(setter: Any, composer: Composer, value: Any?) = R.d_2.R(setter, composer, value)

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = R.d_2.V(flags)
}
