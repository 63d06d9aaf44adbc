// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: centerVertically.
package modifiers

object Alignments {
    @JvmField val centerVertically = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
}
