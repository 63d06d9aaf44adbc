// Stand-in for androidx.navigation.NavHostController under its obfuscated name (see
// d2.CacheViewModel): k = navigate(route, navOptions, navigatorExtras) with a defaults mask,
// l() = navigateUp. The fields r (host lifecycle state), c (graph) and g (back stack) are the
// ones NavController's own lifecycle observer (LifecycleObserverAdapter kind 2) names; nothing
// on the app's path reads them.
package d2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavOptions

open class z_2(context: Context) : CacheViewModel(context) {
    @JvmField var r: Lifecycle.State? = null
    @JvmField var c: Any? = null
    @JvmField var g: Iterable<j> = emptyList()

    fun l(): Boolean = navigateUp()

    companion object {
        @JvmStatic
        fun k(controller: z_2, route: String, options: NavOptions?, mask: Int) =
            controller.navigate(route, if (mask and 2 != 0) null else options)
    }
}
