// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name:
// rememberNavController(inputs, saver, init, composer, changed, defaults) = rememberSaveable(
// *inputs, saver = saver, init = init), which is what rememberNavController inlines to.
package host

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import bridge.Bridge
import runtime.Composer

object NavControllerFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberNavController(inputs: Array<Any?>, saver: state.ProvidedValue, init: Function0<Any>, composer: Composer, changed: Int, defaults: Int): Any {
        var value: Any? = null
        Bridge.call(composer) { value = rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = init) }
        return value!!
    }
}
