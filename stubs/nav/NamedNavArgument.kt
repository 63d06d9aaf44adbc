// Stand-in for androidx.navigation.NamedNavArgument under an invented name: (name, argument).
package nav

import androidx.navigation.navArgument

class NamedNavArgument(name: String, argument: NavArgument) : bridge.Wrapped {
    @JvmField val real = navArgument(name) {
        type = argument.real.type
        nullable = argument.real.isNullable
    }
    override val unwrapped: Any? get() = real
}
