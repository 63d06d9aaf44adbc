// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name:
// rememberSaveable(inputs, saver, init, composer, changed, defaults), what rememberNavController
// inlines to.
package saveable

import bridge.Bridge
import runtime.Composer

object RememberSaveable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver, init: Function0<Any>, composer: Composer, changed: Int, defaults: Int): Any {
        var value: Any? = null
        Bridge.call(composer) { value = androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver as androidx.compose.runtime.saveable.Saver<Any, Any>, init = init) }
        return value!!
    }
}
