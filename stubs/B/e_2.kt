// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its obfuscated
// name: (state, beyond-bounds item count).
package B

class e_2(@JvmField val state: z_2, @JvmField val count: Int)
