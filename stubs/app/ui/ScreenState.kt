// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name:
// g = its nestedScrollConnection (as B.s_2).
package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class ScreenState(@JvmField val real: TopAppBarScrollBehavior) : bridge.Wrapped {
    @JvmField val g = B.s_2(real.nestedScrollConnection)

    override val unwrapped: Any? get() = real
}
