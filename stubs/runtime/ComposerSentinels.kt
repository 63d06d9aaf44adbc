// Stand-in for Composer.Empty under an invented name (the same sentinel as R.l_2.a).
package runtime

object ComposerSentinels {
    @JvmField val EMPTY: Any = R.S_2.EMPTY
    @JvmField val Empty: Any = R.S_2.EMPTY
    @JvmField val empty: Any = R.S_2.EMPTY
}
