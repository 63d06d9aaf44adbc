// Stand-in for a merged class under its obfuscated name: G = stringResource(id),
// H = stringResource(id, formatArgs); d is an icon cache of a merged ImageVector getter. (R8 merged
// app composables into the same class; they are added here as the screens come in.)
package E3

import androidx.compose.ui.res.stringResource
import bridge.Bridge

object z_2 {
    @JvmField var d: q0.f? = null

    @JvmStatic
    fun G(id: Int, composer: R.p_2): String {
        var text = ""
        Bridge.call(composer) { text = stringResource(id) }
        return text
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun H(id: Int, formatArgs: Array<Any?>, composer: R.p_2): String {
        var text = ""
        Bridge.call(composer) { text = stringResource(id, *(formatArgs as Array<Any>)) }
        return text
    }
}
