// Stand-in for androidx.navigation.NavOptions.Builder under its obfuscated name: a = launchSingleTop,
// b = restoreState, c = popUpTo id, d = popUpTo inclusive, e = popUpTo saveState; a() = build.
package d2

import androidx.navigation.NavOptions

class B_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c = -1
    @JvmField var d = false
    @JvmField var e = false

    fun a(): NavOptions = NavOptions.Builder().setLaunchSingleTop(a).setRestoreState(b).setPopUpTo(c, d, e).build()
}
