package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.res.stringResource
import bridge.Bridge

/**
 * AppScaffold's top bar (kind 0): a collapsing top app bar with the help title. It is kind 0 of
 * app.settings.ScreenContent2 (whose bar also has the back button), the same class, which comes in
 * with app.ui2.ComposeScaffold.topBar.
 */
@OptIn(ExperimentalMaterial3Api::class)
class AppDrawerContent(@JvmField val state: app.ui.ScreenState, @JvmField val viewModel: d2.z_2, @JvmField val kind: Int) : Q3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as R.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.z()) {
            composer.N()
        } else {
            Bridge.call(composer) {
                TopAppBar(title = { Text(stringResource(0x7F1100CD)) }, scrollBehavior = state.real)
            }
        }
        return D3.o_2.a
    }
}
