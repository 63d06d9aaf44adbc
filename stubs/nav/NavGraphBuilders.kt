// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under an invented name:
// composable(scope, route, arguments, content, mask) = composable$default; a set bit 1 of mask
// leaves the arguments at the default (none); the transitions are the defaults.
package nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import lambdas.ComposeLambda

object NavGraphBuilders {
    @JvmStatic
    fun composable(scope: NavGraphScope, route: String, arguments: List<NamedNavArgument>?, content: ComposeLambda, mask: Int) {
        scope.real.composable(
            route,
            if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { it.real },
            content = bridge.Bridge.cast<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content.real),
        )
    }
}
