// Stand-in for androidx.navigation.NavHostController under an invented name: the class every
// controller is created as (see d2.CacheViewModel), with the Compose and dialog navigators, as
// rememberNavController's createNavController does.
package cache

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class CacheViewModel(context: Context) : nav.CacheViewModel(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
