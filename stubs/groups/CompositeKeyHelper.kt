// Stand-in for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under an invented
// name: updateCompositeKeyHash(hash, composer, hash, setter) remembers the hash and applies it to
// the node.
package groups

import runtime.Composer

object CompositeKeyHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateCompositeKeyHash(remembered: Int, composer: Composer, value: Int, setter: Any) {
        composer.real.updateRememberedValue(remembered)
        composer.real.apply(value, bridge.Bridge.unwrap(setter) as Function2<Any?, Int, Unit>)
        composer.sync()
    }
}
