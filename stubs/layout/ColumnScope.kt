// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented package.
package layout

class ColumnScope(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
