// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (DEFAULT = Normal, 400).
package registry

class EntryKind private constructor(@JvmField val weight: Int) {
    companion object {
        @JvmField val DEFAULT = EntryKind(400)
    }
}
