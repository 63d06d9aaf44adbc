// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name:
// c() = calculateTopPadding, b() = calculateBottomPadding (in dp).
package A

import androidx.compose.foundation.layout.PaddingValues

class N_2(@JvmField val real: PaddingValues) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun c(): Float = real.calculateTopPadding().value

    fun b(): Float = real.calculateBottomPadding().value
}
