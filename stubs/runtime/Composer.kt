// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an invented name, with its real
// member names. One wrapper per real Composer; each member calls the real one. The fields the
// decompiled code reads directly (inserting, compoundKeyHash) are refreshed after every call that
// can change them.
@file:OptIn(InternalComposeApi::class)

package runtime

import androidx.compose.runtime.InternalComposeApi
import java.util.WeakHashMap

class Composer private constructor(@JvmField val real: androidx.compose.runtime.Composer) {
    @JvmField var inserting: Boolean = false
    @JvmField var compoundKeyHash: Int = 0

    fun sync() {
        compoundKeyHash = real.compoundKeyHash
        inserting = real.inserting
    }

    fun startRestartGroup(key: Int): Composer { real.startRestartGroup(key); sync(); return this }
    fun endRestartGroup(): ScopeUpdater? { val scope = real.endRestartGroup(); sync(); return scope?.let { ScopeUpdater(it) } }
    fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    fun endNode() { real.endNode(); sync() }
    val skipping: Boolean get() = real.skipping
    fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    fun rememberedValue(): Any? = real.rememberedValue()
    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)
    fun changed(value: Any?): Boolean = real.changed(value)
    fun changed(value: Boolean): Boolean = real.changed(value)
    fun changed(value: Int): Boolean = real.changed(value)
    fun changedInstance(value: Any?): Boolean = real.changedInstance(value)
    fun consume(local: Any): Any? = bridge.Bridge.consume(this, local)
    val currentCompositionLocalMap: CompositionLocalMap get() = CompositionLocalMap(real.currentCompositionLocalMap)
    fun startReusableNode() { real.startReusableNode(); sync() }
    fun createNode(factory: Any) { real.createNode(bridge.Bridge.unwrap(factory) as () -> Any?); sync() }
    fun useNode() { real.useNode(); sync() }

    companion object {
        /** What rememberedValue() gives before a value is stored (Composer.Empty). */
        @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty

        private val wrappers = WeakHashMap<androidx.compose.runtime.Composer, Composer>()

        /** The one wrapper of a real composer, refreshed. */
        @JvmStatic
        fun of(real: androidx.compose.runtime.Composer): Composer = synchronized(wrappers) {
            wrappers.getOrPut(real) { Composer(real) }
        }.also { it.sync() }
    }
}

/** What endRestartGroup gives: updateScope registers the restart block with the real scope. */
class ScopeUpdater(private val scope: androidx.compose.runtime.ScopeUpdateScope) {
    fun updateScope(block: Any) {
        scope.updateScope { c, changed -> (block as Function2<Any?, Any?, Any?>).invoke(Composer.of(c), changed) }
    }
}
