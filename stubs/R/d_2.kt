// Stand-in for merged top-level functions of androidx.compose.runtime under their obfuscated
// names: R = Updater.set, V = updateChangedFlags, K = mutableStateOf, I = mutableFloatStateOf,
// u = StateFlow.collectAsState, e = LaunchedEffect(key, block).
package R

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import runtime.Composer
import runtime.MutableFloatState
import androidx.compose.runtime.structuralEqualityPolicy

@Suppress("UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    fun R(setter: Any, composer: Composer, value: Any?) {
        val real = composer.real
        val v = Bridge.unwrap(value)
        if (real.inserting || real.rememberedValue() != v) {
            real.updateRememberedValue(v)
            real.apply(v, Bridge.unwrap(setter) as Function2<Any?, Any?, Unit>)
        }
        composer.sync()
    }

    @JvmStatic
    fun V(flags: Int): Int = bridge.Flags.update(flags)

    @JvmStatic
    fun K(value: Any?, policy: SnapshotMutationPolicy<Any?>?): runtime.MutableState =
        runtime.MutableState(mutableStateOf(value, policy ?: structuralEqualityPolicy()))

    @JvmStatic
    fun I(value: Float): MutableFloatState = MutableFloatState(mutableFloatStateOf(value))

    @JvmStatic
    fun u(flow: StateFlow<*>, composer: Composer, changed: Int): runtime.MutableState {
        var state: androidx.compose.runtime.State<Any?>? = null
        Bridge.call(composer) { state = (flow as StateFlow<Any?>).collectAsState() }
        return runtime.MutableState(state!!)
    }

    /** LaunchedEffect(key) running block, a suspend function object (scope, continuation). */
    @JvmStatic
    fun e(block: Any, composer: Composer, key: Any?) {
        Bridge.call(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }
}
