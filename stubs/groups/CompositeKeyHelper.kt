// Stand-in for the Updater.set(compositeKeyHash) outline under an invented name (see X0.h_2).
package groups


import runtime.Composer
object CompositeKeyHelper {
    @JvmStatic
    fun updateCompositeKeyHash(remembered: Int, composer: Composer, value: Int, setter: C0.h_2) = X0.h_2.H(remembered, composer, value, setter)
}
