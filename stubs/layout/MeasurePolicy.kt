// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented package (a row's, a
// column's or a box's).
package layout

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
