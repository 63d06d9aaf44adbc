// Stand-in for androidx.navigation.Navigator under an invented name.
package nav

import androidx.navigation.NavDestination

abstract class Navigator : androidx.navigation.Navigator<NavDestination>()
