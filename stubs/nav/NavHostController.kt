// Stand-in for androidx.navigation.NavHostController (it extends it) under an invented package: the
// class every controller is created as, with the Compose and dialog navigators, as
// rememberNavController's createNavController does. navigate(controller, route, navOptions, mask) =
// navigate$default (a set bit 1 of mask leaves navOptions at its default); load() reads the graph
// (it throws while none is set); getPages().routes = the graph's id. The fields hostLifecycleState,
// _graph and backQueue are the ones NavController's own lifecycle observer (LifecycleObserverAdapter
// kind 2) names; nothing on the app's path reads them.
package nav

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class NavHostController(context: Context) : androidx.navigation.NavHostController(context) {
    @JvmField var hostLifecycleState: Lifecycle.State? = null
    @JvmField var _graph: Any? = null
    @JvmField var backQueue: Iterable<BackStackEntry> = emptyList()

    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    fun load() {
        graph
    }

    fun getPages(): Pages = Pages(graph.id)

    class Pages(@JvmField val routes: Int)

    companion object {
        @JvmStatic
        fun navigate(controller: NavHostController, route: String, options: NavOptions?, mask: Int) =
            controller.navigate(route, if (mask and 2 != 0) null else options)
    }
}
