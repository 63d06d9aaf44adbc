// Stand-in for androidx.navigation.NavType.Companion under an invented name: defaultType = StringType.
package nav

import androidx.navigation.NavType

object NavTypeDefaults {
    @JvmField val defaultType = NavDestinationType(NavType.StringType)
}
