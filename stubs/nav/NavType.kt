// Stand-in for androidx.navigation.NavType under an invented package; StringType is the companion's.
package nav

class NavType(@JvmField val real: androidx.navigation.NavType<*>) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    companion object {
        @JvmField val StringType = NavType(androidx.navigation.NavType.StringType)
    }
}
