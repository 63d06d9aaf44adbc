// Stand-ins for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical under an
// invented package, each wrapping the real one (a vertical alignment is one itself), and for
// Alignment.Companion's members the code reads (Alignments).
package modifiers

open class Alignment(@JvmField val real: androidx.compose.ui.Alignment) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}

open class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}

open class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical) : androidx.compose.ui.Alignment.Vertical by real, bridge.Wrapped {
    override val unwrapped: Any? get() = real
}

object Alignments {
    @JvmField val TopStart = Alignment(androidx.compose.ui.Alignment.TopStart)
    @JvmField val Center = Alignment(androidx.compose.ui.Alignment.Center)
    @JvmField val Top = VerticalAlignment(androidx.compose.ui.Alignment.Top)
    @JvmField val CenterVertically = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val Start = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
    @JvmField val CenterHorizontally = HorizontalAlignment(androidx.compose.ui.Alignment.CenterHorizontally)
    @JvmField val End = HorizontalAlignment(androidx.compose.ui.Alignment.End)
}
