// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name. One wrapper per
// real Composer (always the subclass runtime.Composer); each member calls the real one. The fields
// the decompiled code reads directly (P compound key hash, O inserting) are refreshed after every
// call that can change them.
@file:OptIn(InternalComposeApi::class)

package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import java.util.WeakHashMap

open class p_2 protected constructor(@JvmField val real: Composer) {
    @JvmField var P: Int = 0
    @JvmField var O: Boolean = false

    open fun sync() {
        P = real.compoundKeyHash
        O = real.inserting
    }

    fun U(key: Int): p_2 { real.startRestartGroup(key); sync(); return this }
    fun s(): ScopeUpdater? { val scope = real.endRestartGroup(); sync(); return scope?.let { ScopeUpdater(it) } }
    fun S(key: Int) { real.startReplaceGroup(key); sync() }
    fun T(key: Int) { real.startReplaceableGroup(key); sync() }
    fun q(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    fun z(): Boolean = real.skipping
    fun N() { real.skipToGroupEnd(); sync() }
    fun I(): Any? = real.rememberedValue().let { if (it === Composer.Empty) S_2.EMPTY else it }
    fun c0(value: Any?) = real.updateRememberedValue(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun k(local: Any): Any? = bridge.Bridge.consume(this, local)
    fun m(): i0_2 = runtime.CompositionLocalMap(real.currentCompositionLocalMap)
    fun W() { real.startReusableNode(); sync() }
    fun l(factory: Any) { real.createNode(bridge.Bridge.unwrap(factory) as () -> Any?); sync() }
    fun f0() { real.useNode(); sync() }

    companion object {
        private val wrappers = WeakHashMap<Composer, runtime.Composer>()

        /** The one wrapper of a real composer, refreshed. */
        @JvmStatic
        fun of(real: Composer): runtime.Composer = synchronized(wrappers) {
            wrappers.getOrPut(real) { runtime.Composer(real) }
        }.also { it.sync() }
    }
}

/** What endRestartGroup gives: setting d registers the restart block with the real scope. */
class ScopeUpdater(private val scope: androidx.compose.runtime.ScopeUpdateScope) {
    var d: Any? = null
        set(block) {
            field = block
            if (block != null) scope.updateScope { c, changed -> (block as Function2<Any?, Any?, Any?>).invoke(p_2.of(c), changed) }
        }
}
