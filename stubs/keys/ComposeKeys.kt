// Stand-in for the Updater.set(compositeKeyHash) outline under an invented name (see X0.h_2).
package keys


import runtime.Composer
object ComposeKeys {
    @JvmStatic
    fun updateKey(remembered: Int, composer: Composer, value: Int, setter: C0.h_2) = X0.h_2.H(remembered, composer, value, setter)
}
