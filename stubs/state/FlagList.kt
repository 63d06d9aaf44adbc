// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList<Boolean> under an invented
// name: a list of flags whose reads and writes go to the real snapshot list.
package state

import androidx.compose.runtime.snapshots.SnapshotStateList

class FlagList(@JvmField val real: SnapshotStateList<Boolean>) : MutableList<Boolean> by real, bridge.Wrapped {
    override val unwrapped: Any? get() = real

    override fun listIterator(): MutableListIterator<Boolean> = C0.ComposeIterator(real.listIterator())
}
