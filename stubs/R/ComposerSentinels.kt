// Stand-in for Composer.Empty under an invented name (the same sentinel as R.l_2.a).
package R

object ComposerSentinels {
    @JvmField val Empty: Any = S_2.EMPTY
}
