package app.ui2

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List as ListIcon
import androidx.compose.material.icons.filled.Settings
import app.cache.receiver.AppState
import bridge.Bridge

/** Scaffold parts of the routes (R8 merged them into one class). */
object ComposeScaffold {
    // ---- shared (HOME screen developer) ----

    /** A paragraph of text (FIRST_BOOT's header, HELP's paragraphs); flag (default false) sets it in bold, as a note. */
    @JvmStatic
    fun SwitchPreference(text: String, flag: Boolean, composer: R.p_2, changed: Int, defaults: Int) {
        val bold = defaults and 2 == 0 && flag
        Bridge.call(composer) {
            Text(text, Modifier.padding(bottom = 12.dp), style = MaterialTheme.typography.bodyLarge, fontWeight = if (bold) FontWeight.Bold else null)
        }
    }

    /** A top app bar with a title, a navigation icon and the scroll behaviour (HELP, SETTINGS). */
    @JvmStatic
    fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) =
        appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, defaults)

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior); a set bit of defaults leaves that parameter at the real default. */
    @OptIn(ExperimentalMaterial3Api::class)
    private fun appBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val empty: @Composable () -> Unit = {}
        val noActions: @Composable RowScope.() -> Unit = {}
        val titleBody = Bridge.content(title) ?: empty
        val navBody = (if (given(2)) Bridge.content(navigationIcon) else null) ?: empty
        val actionsBody = (if (given(3)) Bridge.scoped<RowScope>(actions) { it } else null) ?: noActions
        val behavior = if (given(6)) Bridge.unwrap(scrollBehavior) as androidx.compose.material3.TopAppBarScrollBehavior? else null
        Bridge.call(composer) {
            TopAppBar(
                title = titleBody,
                modifier = d0.q_2.of(if (given(1)) modifier as d0.q_2? else null),
                navigationIcon = navBody,
                actions = actionsBody,
                windowInsets = if (given(4) && windowInsets != null) Bridge.unwrap(windowInsets) as WindowInsets else TopAppBarDefaults.windowInsets,
                colors = if (given(5) && colors != null) Bridge.unwrap(colors) as TopAppBarColors else TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = behavior,
            )
        }
    }

    // ---- HOME ----

    /** HOME's top app bar: the title and the actions (Help, Settings). */
    @JvmStatic
    fun actionsTopBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) =
        appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, defaults)

    /** HOME's usage-access dialog (the filter buttons' check): OK opens the usage-access settings; either button closes it. */
    @JvmStatic
    fun toggleContent(visible: Boolean, onDismiss: Q3.a_2, composer: R.p_2, changed: Int) {
        Bridge.call(composer) {
            if (visible) {
                val context = LocalContext.current
                AlertDialog(
                    onDismissRequest = { onDismiss.b() },
                    confirmButton = {
                        TextButton({
                            onDismiss.b()
                            context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }) { Text(stringResource(android.R.string.ok)) }
                    },
                    dismissButton = { TextButton({ onDismiss.b() }) { Text(stringResource(android.R.string.cancel)) } },
                    title = { Text(stringResource(app.R.string.dialog_usage_access_title)) },
                    text = { Text(stringResource(app.R.string.dialog_usage_access)) },
                )
            }
        }
    }

    // ---- SETTINGS ----

    /**
     * The custom lists section (SettingsContent kind 1): add a list, and while lists exist edit or
     * delete one; a deleted list is told in a toast.
     */
    @JvmStatic
    fun NavigationSection(nav: d2.z_2, composer: R.p_2, changed: Int) {
        val service = common.Flows.viewModel(app.sync.CacheService::class.java, composer)
        val context = composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val names = R.d_2.u(service.settingsFlow, composer, 0)
        composer.S(-1417620118)
        var onDeleted = composer.I()
        if (onDeleted === R.l_2.a) {
            onDeleted = app.settings.ToastMessageHandler(context, 3)
            composer.c0(onDeleted)
        }
        composer.q(false)
        common.Flows.group(Z.f.b(137883557, app.settings.SettingsContent(service, nav, onDeleted, names, 1), composer), composer)
    }

    @JvmStatic
    fun listIcon(): q0.f = q0.f(Icons.AutoMirrored.Filled.ListIcon)

    @JvmStatic
    fun settingsIcon(): q0.f = q0.f(Icons.Filled.Settings)

    // ---- PACKAGE_LIST ----

    /** The PACKAGE_LIST/{action}?name={name} route. */
    @JvmStatic
    fun ArgumentScreen(nav: d2.z_2, appState: AppState, action: String?, name: String?, composer: R.p_2, changed: Int) { /* skeleton */ }

    /** The restart name of ArgumentScreen (PackageDialog kind 0). */
    @JvmStatic
    fun screenContent(nav: d2.z_2, appState: AppState, action: String?, name: String?, composer: R.p_2, changed: Int) { /* skeleton */ }

    @JvmStatic
    fun Show(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: R.p_2, changed: Int, defaults: Int) { /* skeleton */ }

    /** ScreenContentLambda's default kind. */
    @JvmStatic
    fun ScreenContent(nav: d2.CacheViewModel, composer: R.p_2, changed: Int) { /* skeleton */ }
}
