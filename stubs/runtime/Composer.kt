// Stand-in for androidx.compose.runtime.Composer under an invented name, with its real member
// names; the same object as R.p_2 (it extends it). inserting and compoundKeyHash are fields here.
package runtime

import androidx.compose.runtime.CompositionLocal

class Composer internal constructor(real: androidx.compose.runtime.Composer) : R.p_2(real) {
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0

    override fun sync() {
        super.sync()
        inserting = O
        compoundKeyHash = P
    }

    fun getSkipping(): Boolean = real.skipping
    fun skipping(): Boolean = real.skipping
    fun skipToGroupEnd() = N()
    fun startReplaceableGroup(key: Int) = T(key)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    fun endGroup(isNode: Boolean) = q(isNode)
    fun rememberedValue(): Any? = I()
    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)
    fun changed(value: Any?): Boolean = real.changed(value)
    fun consume(local: Any): Any? = k(local)
    fun currentCompositionLocalMap(): CompositionLocalMap = m() as CompositionLocalMap
    fun startNode() = W()
    fun createNode(factory: Any) = l(factory)
    fun useNode() = f0()
}
