// Stand-in for androidx.navigation.Navigator under an invented name.
package nav

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class NavProvider : Navigator<NavDestination>()
