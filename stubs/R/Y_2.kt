// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name. Every instance
// is a runtime.MutableState, the same type under its invented name.
package R

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

open class Y_2(real: State<Any?>) : Q0_2(real) {
    fun setValue(value: Any?) {
        (real as MutableState<Any?>).value = value
    }
}
