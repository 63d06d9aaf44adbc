package app.ui2

import android.content.Context
import android.content.Intent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.compose.material.icons.filled.Delete
import app.settings.ActionCallback
import app.settings.ClearCacheAction
import app.settings.ClearSelectedPackagesAction
import app.settings.ComposeLambdaWrapper
import app.sync.SettingsViewModel
import bridge.Bridge
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import app.settings.HomeContent
import app.settings.TopBarContent
import app.sync.HomeViewModel
import app.sync.CustomListsViewModel
import app.cache.receiver.CleaningServiceClient
import app.ui.compose.TextSettingRowRestart
import nav.NavHostController
import lambdas.Lambdas
import runtime.ComposerUtils
import graphics.ImageVector
import material.Scaffolds
import material.TopAppBarDefaults
import material.AppBars

/** Screen parts the routes share (R8 merged them into one class). */
object ComposeSupport {
    /** Back to HOME: the entries above it go; HOME itself stays (or comes, when it is not on the stack). */
    @JvmStatic
    fun navigateHome(nav: NavHostController) {
        nav.navigate("HOME") {
            popUpTo("HOME")
            launchSingleTop = true
        }
    }

    /** The top bars' back (up) button; onAction null (bit 1 of defaults) = navigate up. */
    @JvmStatic
    fun BackButton(nav: NavHostController, onAction: (() -> Any?)?, composer: Composer, changed: Int, defaults: Int) {
        val action = if (defaults and 2 == 0) onAction else null
        Bridge.call(composer) {
            IconButton({ if (action != null) action() else nav.navigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(app.R.string.cd_back))
            }
        }
    }

    /**
     * The HOME screen (route HOME); ComposeLambdaWrapper kind 1 is its restart. A scaffold with the
     * top bar (TopBarContent kind 1) around the body (HomeContent). Its dialogs: the
     * accessibility one (expanded: the service button while the service is off, and the filter
     * buttons' check, ClearCacheAction kind 0), the usage-access one of that check (toggle), the
     * usage-access request that stays while the access is missing (confirm), and the pick-a-list
     * sheet (sheet; its OK and Open list set the chosen name and the flag, and the chosen list's
     * apps then go to ClearSelectedPackagesAction). On resume the permission states are read again
     * (ActionCallback kind 0).
     */
    @JvmStatic
    fun HomeScreen(nav: NavHostController, appState: CleaningServiceClient, store: HomeViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1402151237)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(nav)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changedInstance(appState)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.changedInstance(store)) 256 else 128
        if ((dirty and 0x93) == 0x92 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var context: Context? = null
            var lifecycleOwner: LifecycleOwner? = null
            Bridge.call(composer) {
                context = LocalContext.current
                lifecycleOwner = LocalLifecycleOwner.current
            }
            val lists = common.Flows.viewModel(CustomListsViewModel::class.java, composer)
            val listNames = ComposerUtils.collectAsState(lists.listNames, composer, 0)
            val expanded = remembered(composer) { ComposerUtils.mutableStateOf(false, null) }
            val toggle = remembered(composer) { ComposerUtils.mutableStateOf(false, null) }
            val sheet = remembered(composer) { ComposerUtils.mutableStateOf(false, null) }
            val filter = remembered(composer) { ComposerUtils.mutableStateOf("", null) }
            val list = remembered(composer) { ComposerUtils.mutableStateOf(false, null) }
            val confirm = remembered(composer) { runtime.MutableState(derivedStateOf { store.usageAccessGranted.value != true }) }
            // Nothing hides the buttons or turns them off here: enabled, the disabled-apps button,
            // the service button and exit all read this one TRUE state.
            val shown = remembered(composer) { ComposerUtils.mutableStateOf(true, null) }
            val check = remembered(composer) { ClearCacheAction(store.serviceEnabled, expanded, store.usageAccessGranted, toggle, 0) }
            val onLifecycle = ActionCallback(lifecycleOwner!!, 0, store)
            Bridge.call(composer) {
                DisposableEffect(lifecycleOwner) { onLifecycle(runtime.DisposableEffectScope(this)) as DisposableEffectResult }
            }
            val name = filter.value as String
            val followUp: suspend CoroutineScope.() -> Unit = {
                lists.settings.labelsFor(name).collect { packages ->
                    ClearSelectedPackagesAction(nav, appState, list, filter, null)(packages ?: emptySet<String>(), null)
                }
            }
            ComposerUtils.LaunchedEffect(followUp, composer, name)
            val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(AppBars.rememberTopAppBarState(composer), composer)
            Scaffolds.Scaffold(
                modifiers.NestedScrollModifiers.nestedScroll(scrollBehavior.nestedScrollConnection),
                Lambdas.remember(-1318006711, TopBarContent(scrollBehavior, nav, 1), composer),
                null, null, null, 0, 0L, 0L, null,
                Lambdas.remember(1659513390, HomeContent(store, expanded, toggle, confirm, sheet, listNames, filter, list, check, nav, store.serviceEnabled, appState, context, shown, shown, shown, shown), composer),
                composer, 805306416, 508
            )
        }
        composer.endRestartGroup()?.updateScope(ComposeLambdaWrapper(nav, appState, store, changed))
    }

    /** remember { init() } in the current group. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> remembered(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value as T
    }

    /** HOME's usage-access request: shown while the access is missing (it cannot be dismissed); OK runs onConfirm (the store opens the settings). */
    @JvmStatic
    fun ConfirmDialog(visible: Boolean, onConfirm: () -> Any?, composer: Composer, changed: Int) {
        Bridge.call(composer) {
            if (visible) {
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = { TextButton({ onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
                    title = { Text(stringResource(app.R.string.dialog_usage_access_title)) },
                    text = { Text(stringResource(app.R.string.dialog_usage_access)) },
                )
            }
        }
    }

    /**
     * HOME's permission dialogs (accessibility service, usage access): OK closes it and opens the
     * system settings page settingsAction; Cancel closes it.
     */
    @JvmStatic
    fun settingsDialog(visible: Boolean, onDismiss: () -> Any?, settingsAction: String, title: Int, text: Int, composer: Composer) {
        Bridge.call(composer) {
            if (visible) {
                val context = LocalContext.current
                AlertDialog(
                    onDismissRequest = { onDismiss() },
                    confirmButton = {
                        TextButton({
                            onDismiss()
                            context.startActivity(Intent(settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }) { Text(stringResource(android.R.string.ok)) }
                    },
                    dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.cancel)) } },
                    title = { Text(stringResource(title)) },
                    text = { Text(stringResource(text)) },
                )
            }
        }
    }

    /** A settings section over the settings view model; nothing in the code tells what it holds, so it draws nothing. */
    @JvmStatic
    fun ViewModelSection(viewModel: SettingsViewModel, composer: Composer, changed: Int) {}

    /**
     * A text setting: a row with the title (and the subtitle under it) that opens the input dialog
     * (ComposeHelper.InputDialog, through SuggestionPanel's dialog kind) over the current text, with
     * the placeholder; onCheck keeps Save disabled for text it refuses, Save hands the text to onSave.
     * TextSettingRowRestart restarts it.
     */
    @JvmStatic
    fun TextSettingRow(title: String, subtitle: String?, icon: Any?, iconDescription: Int?, label: String, placeholder: Any?, textState: MutableState, onSave: (Any?) -> Any?, onCheck: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1290215466)
        composer.startReplaceGroup(-1803562049)
        val empty = Composer.Empty
        var expandedHolder = composer.rememberedValue()
        if (expandedHolder === empty) {
            expandedHolder = ComposerUtils.mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(expandedHolder)
        }
        val expanded = expandedHolder as MutableState
        composer.endReplaceGroup()
        composer.startReplaceGroup(-1803558338)
        if (expanded.value as Boolean) {
            window.Dialogs.Dialog(
                app.settings.StateSetter(expanded, 11), null,
                Lambdas.remember(-234473742, app.settings.SuggestionPanel(label, placeholder, textState, onSave, onCheck, expanded, 3), composer), composer, 390, 2
            )
        }
        composer.endReplaceGroup()
        ui.SettingsComposables.NavigationRow(title, subtitle, icon as ImageVector?, iconDescription, app.settings.StateSetter(expanded, 12), composer, 0)
        composer.endRestartGroup()?.updateScope(TextSettingRowRestart(title, subtitle, icon, iconDescription, label, placeholder, textState as runtime.MutableState, onSave, onCheck, changed))
    }

    @JvmStatic
    fun deleteIcon(): ImageVector = ImageVector(Icons.Filled.Delete)

    /** SwitchingComposable's default kind: a line of text. */
    @JvmStatic
    fun LabelText(text: CharSequence, modifier: modifiers.Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1226301549)
        bridge.Bridge.call(composer) { androidx.compose.material3.Text(text.toString(), modifiers.Modifier.of(modifier)) }
        composer.endRestartGroup()?.updateScope(app.settings.SwitchingComposable(changed, 3, text, modifier))
    }
}
