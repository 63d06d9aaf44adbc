// Stand-ins for navigation's NavOptions builders under invented names, with their fields as the
// decompiled navigate { } reads and writes them: NavOptionsBuilder (the DSL builder: builder, the
// NavOptions.Builder it fills, launchSingleTop, restoreState, popUpToId, inclusive, saveState;
// popUpTo(id) { block }), NavOptionsJavaBuilder (NavOptions.Builder: build()) and PopUpToBuilder.
package nav

import androidx.navigation.NavOptions

class NavOptionsJavaBuilder {
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
    @JvmField var popUpToSaveState = false

    fun build(): NavOptions = NavOptions.Builder().setLaunchSingleTop(launchSingleTop).setRestoreState(restoreState).setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).build()
}

class NavOptionsBuilder {
    @JvmField val builder = NavOptionsJavaBuilder()
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false

    @Suppress("UNCHECKED_CAST")
    fun popUpTo(id: Int, block: Any) {
        popUpToId = id
        val popUpTo = PopUpToBuilder()
        (block as Function1<Any?, Any?>).invoke(popUpTo)
        inclusive = popUpTo.inclusive
        saveState = popUpTo.saveState
    }
}

class PopUpToBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
