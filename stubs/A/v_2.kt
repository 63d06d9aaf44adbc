// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package A

class v_2(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
