// Stand-in for top-level functions of androidx.compose.runtime under an invented name, with their
// real names: setValue = Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf,
// collectAsState (of a StateFlow), LaunchedEffect(key, block).
package runtime

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collectAsState
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.structuralEqualityPolicy

@Suppress("UNCHECKED_CAST")
object ComposerUtils {
    @JvmStatic
    fun setValue(setter: Any, composer: Composer, value: Any?) {
        val real = composer.real
        val v = Bridge.unwrap(value)
        if (real.inserting || real.rememberedValue() != v) {
            real.updateRememberedValue(v)
            real.apply(v, Bridge.unwrap(setter) as Function2<Any?, Any?, Unit>)
        }
        composer.sync()
    }

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = bridge.Flags.update(flags)

    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>?): runtime.MutableState =
        runtime.MutableState(androidx.compose.runtime.mutableStateOf(value, policy ?: structuralEqualityPolicy()))

    @JvmStatic
    fun mutableFloatStateOf(value: Float): MutableFloatState = MutableFloatState(androidx.compose.runtime.mutableFloatStateOf(value))

    /**
     * The changed flags are ignored here, and the flow is always collected in collectAsState's
     * default empty coroutine context, since no context can be passed.
     */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer, changed: Int): runtime.MutableState {
        var state: androidx.compose.runtime.State<Any?>? = null
        Bridge.call(composer) { state = (flow as StateFlow<Any?>).collectAsState() }
        return runtime.MutableState(state!!)
    }

    /** LaunchedEffect(key) running block, a suspend function object (scope, continuation). */
    @JvmStatic
    fun LaunchedEffect(block: Any, composer: Composer, key: Any?) {
        Bridge.call(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }
}
