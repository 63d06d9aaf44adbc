// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// obfuscated name: both a vertical (A.b_2) and a horizontal (A.e_2) arrangement.
package A

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2, layout.HorizontalArrangement {
    override val unwrapped: Any? get() = real
}
