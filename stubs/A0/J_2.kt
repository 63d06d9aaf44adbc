// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (A.u_2, A.V_2 and
// layout.MeasurePolicy extend it).
package A0

open class J_2(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
