// Stand-in for the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList under an
// invented name (what state.FlagList.listIterator() gives).
package C0

class ComposeIterator(@JvmField val real: MutableListIterator<Boolean>) : MutableListIterator<Boolean> by real
