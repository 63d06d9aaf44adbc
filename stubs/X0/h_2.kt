// Stand-in for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under its
// obfuscated name: H(hash, composer, hash, setter) remembers the hash and applies it to the node.
package X0


import runtime.Composer
object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(remembered: Int, composer: Composer, value: Int, setter: C0.h_2) {
        composer.real.updateRememberedValue(remembered)
        composer.real.apply(value, setter.real as Function2<Any?, Int, Unit>)
        composer.sync()
    }
}
