// Stand-in for a merged runtime class under its obfuscated name: the type of the Composer.Empty
// sentinel (the one instance is R.l_2.a), and the structural equality policy i.
package R

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

class S_2 private constructor() {
    override fun toString() = "Empty"

    companion object {
        /** What a rememberedValue() of Composer.Empty becomes. */
        @JvmField val EMPTY = S_2()

        @JvmField val i: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
    }
}
