// Stand-in for androidx.navigation.NavGraphBuilder under an invented name (the receiver of
// NavHost's builder).
package nav

import androidx.navigation.NavGraphBuilder

class NavGraphScope(@JvmField val real: NavGraphBuilder) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
