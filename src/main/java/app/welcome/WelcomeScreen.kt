package app.welcome

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.PackageDialog
import bridge.Bridge

/** Screen parts (R8 merged them into one class). */
object WelcomeScreen {
    // ---- FIRST_BOOT ----

    /** The FIRST_BOOT route. */
    @JvmStatic
    fun show(nav: d2.z_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- HOME ----

    /** HOME's accessibility-permission dialog. */
    @JvmStatic
    fun showWelcome(visible: Boolean, onDismiss: Q3.a_2, composer: R.p_2, changed: Int) { /* skeleton */ }

    // ---- SETTINGS ----

    @JvmStatic
    fun apiLevelOf(value: Int): Int = TODO("skeleton")

    /** settings2.IconLambda kind 0. */
    @JvmStatic
    fun Content(changed: Int, composer: R.p_2) { /* skeleton */ }

    /** settings2.IconLambda kind 3. */
    @JvmStatic
    fun Preview(changed: Int, composer: R.p_2) { /* skeleton */ }

    // ---- PACKAGE_LIST ----

    /** A titled list whose items, tapped, go to handler (PackageDialog kind 1 restarts it). */
    @JvmStatic
    fun showList(modifier: d0.q_2?, title: String, list: List<*>?, handler: Q3.c_2?, composer: R.p_2, changed: Int) {
        composer.U(-1745431032)
        Bridge.call(composer) {
            Column(d0.q_2.of(modifier)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                for (item in list.orEmpty()) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { handler?.m(item) }.padding(vertical = 8.dp))
                }
            }
        }
        composer.s()?.d = PackageDialog(modifier, title, list, handler, changed)
    }
}
