// Stand-in for androidx.navigation.NavArgument under an invented name: (type, nullable).
package nav

import androidx.navigation.NavArgument as RealNavArgument

class NavArgument(type: NavType, nullable: Boolean) : bridge.Wrapped {
    @JvmField val real: RealNavArgument = RealNavArgument.Builder().setType(type.real).setIsNullable(nullable).build()
    override val unwrapped: Any? get() = real
}
