// Stand-in for androidx.navigation.compose.NavHostKt under an invented name: NavHost(navController,
// startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform,
// builder, composer, changed, defaults). A null argument takes the real default; the builder gets
// the real NavGraphBuilder as nav.NavGraphScope.
package nav

import androidx.compose.ui.Alignment
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import bridge.Bridge
import runtime.Composer
import nav.NavHostController

object NavHostComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun NavHost(
        navController: NavHostController, startDestination: String, modifier: modifiers.Modifier?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, sizeTransform: Any?,
        builder: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val graph: NavGraphBuilder.() -> Unit = { (builder as Function1<Any?, Any?>).invoke(nav.NavGraphScope(this)) }
        Bridge.call(composer) {
            NavHost(
                navController, startDestination, modifiers.Modifier.of(modifier),
                Bridge.unwrap(contentAlignment) as Alignment? ?: Alignment.TopStart, route, builder = graph,
            )
        }
    }
}
