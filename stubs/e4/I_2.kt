// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: a StateFlow that
// hands every call on to the real one it wraps (also buttons.ButtonColors, the same type under an
// invented name).
package e4

import kotlinx.coroutines.flow.StateFlow

class I_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, buttons.ButtonColors
