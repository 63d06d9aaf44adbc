// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (the same type as d2.j).
package nav

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class BackStackEntry(real: NavBackStackEntry) : d2.j(real) {
    fun getArguments(): Bundle? = real.arguments
}
