// Stand-in for androidx.navigation.NavHostController under an invented name. The one controller
// stands under four names, each extending the one before: d2.CacheViewModel <- d2.z_2 <-
// nav.CacheViewModel <- cache.CacheViewModel (the class created). navigate = NavController.navigate
// (route, navOptions, navigatorExtras) with a defaults mask; load() reads the graph (it throws while
// none is set); getPages().routes = the graph's id.
package d2

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

open class CacheViewModel(context: Context) : NavHostController(context) {
    fun load() {
        graph
    }

    fun getPages(): Pages = Pages(graph.id)

    class Pages(@JvmField val routes: Int)

    companion object {
        @JvmStatic
        fun navigate(controller: CacheViewModel, route: String, options: NavOptions?, mask: Int) =
            controller.navigate(route, if (mask and 2 != 0) null else options)
    }
}
