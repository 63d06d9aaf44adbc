// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented package: its
// nestedScrollConnection.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class TopAppBarScrollBehavior(@JvmField val real: androidx.compose.material3.TopAppBarScrollBehavior) : bridge.Wrapped {
    @JvmField val nestedScrollConnection = real.nestedScrollConnection

    override val unwrapped: Any? get() = real
}
