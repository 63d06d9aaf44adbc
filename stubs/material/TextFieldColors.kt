// Stand-in for androidx.compose.material3.TextFieldColors under an invented name.
package material

class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
