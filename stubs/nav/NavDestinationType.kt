// Stand-in for androidx.navigation.NavType under an invented name.
package nav

import androidx.navigation.NavType

class NavDestinationType(@JvmField val real: NavType<*>) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
