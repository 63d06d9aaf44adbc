// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name.
package O

import androidx.compose.material3.TextFieldColors

class q2_2(@JvmField val real: TextFieldColors) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
