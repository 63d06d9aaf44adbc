/*
 * Builds the composable pieces that several routes share. These are a bold-capable text paragraph,
 * and three top-bar entry points that all go through appBar, which turns a defaults bit mask into
 * TopAppBar arguments. There is also a usage-access settings dialog, the custom-lists section, and
 * the package-list screen. The screen reads its filter from the route argument and starts a load
 * through ActionLambda. It keeps dialog flags in remembered state and passes the view model's
 * collected flows to the scaffold's lambdas. Remembered values are read back by call order inside
 * each replace group, so that order has to stay the same from one composition to the next.
 */
package app.ui2

import android.provider.Settings
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
import android.content.Context
import app.install.AppFilter
import app.settings.ActionLambda
import app.settings.ContextAction
import app.settings.MiscLambda
import app.settings.ResultsContent
import app.settings.SearchHandler
import app.settings.StateSetter
import app.settings.SuggestionPanel
import app.settings.ToastMessageHandler
import app.settings2.ComposableLambdas
import bridge.Bridge
import runtime.Composer
import runtime.MutableState
import app.sync.PackageListViewModel
import app.settings.PackageListContent
import app.sync.CustomListsViewModel
import app.cache.receiver.CleaningServiceClient
import app.settings.ComposableRestart
import app.settings.ScreenRestart
import nav.NavHostController
import lambdas.Lambdas
import runtime.ComposerUtils
import graphics.ImageVector
import material.Scaffolds

/** Scaffold parts of the routes (R8 merged them into one class). */
object ComposeScaffold {
    /** A paragraph of text (FIRST_BOOT's header, HELP's paragraphs); flag (default false) sets it in bold, as a note. */
    @JvmStatic
    fun SwitchPreference(text: String, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Bit 1 of defaults marks flag as not supplied, so it wins over flag: with flag true,
        // defaults 0 gives bold text, while defaults 2 gives normal weight.
        val bold = defaults and 2 == 0 && flag
        Bridge.call(composer) {
            // Each paragraph gets 12 dp below it, so paragraphs drawn one after another are spaced
            // apart.
            Text(text, Modifier.padding(bottom = 12.dp), style = MaterialTheme.typography.bodyLarge, fontWeight = if (bold) FontWeight.Bold else null)
        }
    }

    /** A top app bar with a title, a navigation icon and the scroll behaviour (HELP, SETTINGS). */
    @JvmStatic
    fun topBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int) =
        appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, defaults)

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior); a set bit of defaults leaves that parameter at the real default. */
    @OptIn(ExperimentalMaterial3Api::class)
    private fun appBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, defaults: Int) {
        // Bit n of defaults set means parameter n was left out, counting title as 0: bit 1 is
        // modifier, 2 navigationIcon, 3 actions, 4 windowInsets, 5 colors and 6 scrollBehavior.
        // For example, defaults 0x04 drops only the navigation icon.
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val empty: @Composable () -> Unit = {}
        val noActions: @Composable RowScope.() -> Unit = {}
        // Title is never checked against defaults; whenever Bridge.content gives null, the bar
        // gets an empty title.
        val titleBody = Bridge.content(title) ?: empty
        val navBody = (if (given(2)) Bridge.content(navigationIcon) else null) ?: empty
        // Actions need their own empty fallback because TopAppBar's actions slot runs with a
        // RowScope receiver.
        val actionsBody = (if (given(3)) Bridge.scoped<RowScope>(actions) { it } else null) ?: noActions
        // With bit 6 set, the bar gets no scroll behaviour, whatever was passed.
        val behavior = if (given(6)) Bridge.unwrap(scrollBehavior) as androidx.compose.material3.TopAppBarScrollBehavior? else null
        Bridge.call(composer) {
            // windowInsets and colors fall back to the TopAppBarDefaults values both when their
            // bit is set and when the passed value is null, so passing null without setting a bit
            // is also handled.
            TopAppBar(
                title = titleBody,
                modifier = modifiers.Modifier.of(if (given(1)) modifier as modifiers.Modifier? else null),
                navigationIcon = navBody,
                actions = actionsBody,
                windowInsets = if (given(4) && windowInsets != null) Bridge.unwrap(windowInsets) as WindowInsets else TopAppBarDefaults.windowInsets,
                colors = if (given(5) && colors != null) Bridge.unwrap(colors) as TopAppBarColors else TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = behavior,
            )
        }
    }

    /** HOME's top app bar: the title and the actions (Help, Settings). */
    @JvmStatic
    fun actionsTopBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int) =
        appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, defaults)

    /** HOME's usage-access dialog (the filter buttons' check): OK opens the usage-access settings; either button closes it. */
    @JvmStatic
    fun UsageAccessDialog(visible: Boolean, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        ComposeSupport.settingsDialog(visible, onDismiss, Settings.ACTION_USAGE_ACCESS_SETTINGS, app.R.string.dialog_usage_access_title, app.R.string.dialog_usage_access, composer)

    /**
     * The custom lists section (SettingsContent kind 1): add a list, and while lists exist edit or
     * delete one; a deleted list is told in a toast.
     */
    @JvmStatic
    fun CustomListsSection(nav: NavHostController, composer: Composer, changed: Int) {
        val service = common.Flows.viewModel(CustomListsViewModel::class.java, composer)
        val context = composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
        val names = ComposerUtils.collectAsState(service.listNames, composer, 0)
        composer.startReplaceGroup(-1417620118)
        // The toast handler is created on first composition only and read back from the slot
        // afterwards, so it keeps the context it was built with.
        var onDeleted = composer.rememberedValue()
        if (onDeleted === Composer.Empty) {
            onDeleted = app.settings.ToastMessageHandler(context, 3)
            composer.updateRememberedValue(onDeleted)
        }
        composer.endReplaceGroup()
        // The remembered body receives the view model, the nav controller, the remembered toast
        // handler and the names state, all read above.
        common.Flows.group(Lambdas.remember(137883557, app.settings.SettingsContent(service, nav, onDeleted, names, 1), composer), composer)
    }

    /**
     * The list icon is the auto-mirrored variant, so it flips in right-to-left layouts.
     */
    @JvmStatic
    fun listIcon(): ImageVector = ImageVector(Icons.AutoMirrored.Filled.ListIcon)

    @JvmStatic
    fun settingsIcon(): ImageVector = ImageVector(Icons.Filled.Settings)

    /**
     * The PACKAGE_LIST/{action}?name={name} route: the list view model of the back-stack entry
     * loads the filter's apps (ActionLambda; no filter goes HOME), and a scaffold shows the top bar
     * (SuggestionPanel kind 0), the list body (PackageListContent) and the action buttons
     * (ResultsContent). The top bar's size button opens the minimum-size dialog (SuggestionPanel's
     * input-dialog kind with SearchHandler 1).
     */
    @JvmStatic
    fun ArgumentScreen(nav: NavHostController, appState: CleaningServiceClient, action: String?, name: String?, composer: Composer, changed: Int) {
        // Everything up to endRestartGroup forms one restart scope, registered at the end with the
        // four arguments.
        composer.startRestartGroup(-1530617435)
        var dirty = changed
        // Each argument owns two bits of the mask: nav bits 1–2, appState 4–5, action 7–8, name
        // 10–11. Where the caller left those bits at 0, 4 (or the matching higher bit) is recorded
        // if the value changed, otherwise 2.
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(nav)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changedInstance(appState)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.changed(action)) 256 else 128
        if ((changed and 0xc00) == 0) dirty = dirty or if (composer.changed(name)) 2048 else 1024
        // With changed 0 and no argument changed, dirty is 2|16|128|1024 = 0x492, so the body can
        // be skipped. A changed action adds 256 instead of 128, giving 0x412 after masking, so the
        // body runs. Bit 0 is inside 0x493, so a set bit 0 always forces the body to run.
        if ((dirty and 0x493) == 0x492 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A null action gives a null filter, which ActionLambda then receives.
            val filter = if (action == null) null else AppFilter.valueOf(action)
            val context = composer.consume(LocalContext) as Context
            val viewModel = common.Flows.viewModel(PackageListViewModel::class.java, composer)

            // The load runs once for the entry's filter.
            composer.startReplaceGroup(-1202447188)
            var load = composer.rememberedValue()
            // The loader is rebuilt only when the view model instance changes; a new filter, nav
            // or name alone reuses the old one.
            if (composer.changedInstance(viewModel) || load === Composer.Empty) {
                load = ActionLambda(filter, nav, viewModel, name, null)
                composer.updateRememberedValue(load)
            }
            composer.endReplaceGroup()
            // load is never null here, as it was just stored or read back from the slot.
            ComposerUtils.LaunchedEffect(load!!, composer, filter)

            val busy = ComposerUtils.collectAsState(viewModel.busy, composer, 0)
            val working = ComposerUtils.collectAsState(viewModel.isLoading, composer, 0)
            val packages = ComposerUtils.collectAsState(viewModel.enabledEntries, composer, 0)
            val selected = ComposerUtils.collectAsState(viewModel.selectedPackages, composer, 0)
            val selectedSizeText = ComposerUtils.collectAsState(viewModel.selectedSizeText, composer, 0)
            val minSizeText = ComposerUtils.collectAsState(viewModel.minSizeText, composer, 0)
            val empty = Composer.Empty
            // The three flags are read back in this fixed order within one group; reordering them
            // would hand each flag another one's slot.
            composer.startReplaceGroup(-1202431356)
            var clearDataEnabled = composer.rememberedValue()
            if (clearDataEnabled === empty) {
                // Clearing data starts enabled, and both dialogs start hidden.
                clearDataEnabled = ComposerUtils.mutableStateOf(true, null)
                composer.updateRememberedValue(clearDataEnabled)
            }
            var clearDataDialog = composer.rememberedValue()
            if (clearDataDialog === empty) {
                clearDataDialog = ComposerUtils.mutableStateOf(false, null)
                composer.updateRememberedValue(clearDataDialog)
            }
            var sizeDialog = composer.rememberedValue()
            if (sizeDialog === empty) {
                sizeDialog = ComposerUtils.mutableStateOf(false, null)
                composer.updateRememberedValue(sizeDialog)
            }
            composer.endReplaceGroup()
            val clearDataState = clearDataEnabled as MutableState
            val clearDataDialogState = clearDataDialog as MutableState
            val sizeDialogState = sizeDialog as MutableState
            val navController = nav as NavHostController

            // The title is the size of the selected apps (none while nothing is selected).
            val title = selectedSizeText.value as String? ?: ""
            // Only the top bar, bottom bar and content slots are filled. The two
            // ToastMessageHandler objects and the ContextAction are built anew on every
            // composition that reaches here.
            Scaffolds.Scaffold(
                null,
                Lambdas.remember(-1899104561, SuggestionPanel(title, navController, filter, viewModel, busy, sizeDialogState), composer),
                null, null,
                Lambdas.remember(1418467311, ResultsContent(filter, busy, working, viewModel, selected, context, appState, navController, clearDataState, clearDataDialogState, name, ToastMessageHandler(context, 0), ContextAction(context, 1)), composer),
                0, 0L, 0L, null,
                Lambdas.remember(-1129496566, PackageListContent(selected, context, ToastMessageHandler(context, 1), appState, nav, clearDataState, clearDataDialogState, true, viewModel, busy, working, packages), composer),
                composer, 0, 493,
            )

            // Comparing with true also treats a null value as closed.
            if (sizeDialogState.value == true) {
                composer.startReplaceGroup(-1202389021)
                // The text starts at the minimum size in force.
                val minimum = minSizeText.value as String?
                var text = composer.rememberedValue()
                // A new minimum resets the edit text, dropping anything typed so far.
                if (composer.changed(minimum) || text === empty) {
                    text = ComposerUtils.mutableStateOf(minimum, null)
                    composer.updateRememberedValue(text)
                }
                var onClose = composer.rememberedValue()
                if (onClose === empty) {
                    // The close action is built once and stays bound to sizeDialogState.
                    onClose = StateSetter(sizeDialogState, 18)
                    composer.updateRememberedValue(onClose)
                }
                val input = SuggestionPanel(
                    common.Flows.stringResource(app.R.string.pref_dialog_min_cache_size, composer), ComposableLambdas.zeroKbLambda, text as MutableState, SearchHandler(viewModel, 1), MiscLambda(1), sizeDialogState, 3,
                )
                // The dialog is composed only while sizeDialogState holds true.
                window.Dialogs.Dialog(onClose as (() -> Any?), null, Lambdas.remember(-1561829224, input, composer), composer, 384, 2)
                composer.endReplaceGroup()
            } else {
                // The empty group keeps the group structure the same shape when the dialog is
                // hidden.
                composer.startReplaceGroup(-1202355203)
                composer.endReplaceGroup()
            }
        }
        // The ?. skips registration when endRestartGroup returns null. Otherwise the restart gets
        // the original changed mask, not dirty.
        composer.endRestartGroup()?.updateScope(ComposableRestart(nav, appState, action, name, changed, 0))
    }

    /** The restart name of ArgumentScreen (ComposableRestart kind 0). */
    @JvmStatic
    fun screenContent(nav: NavHostController, appState: CleaningServiceClient, action: String?, name: String?, composer: Composer, changed: Int) =
        ArgumentScreen(nav, appState, action, name, composer, changed)

    /** A top app bar (title, modifier, navigation icon, actions, insets, colours, scroll behaviour). */
    @JvmStatic
    fun Show(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: Composer, changed: Int, defaults: Int) =
        appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, defaults)

    /** ScreenRestart's default kind: the package list opened without a filter, which goes HOME. */
    @JvmStatic
    fun ScreenContent(nav: NavHostController, composer: Composer, changed: Int) {
        composer.startRestartGroup(1066541916)
        // Only nav's bits 1–2 are checked. Changed 0 with an unchanged nav gives dirty 2, which
        // skips while the composer is skipping.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(nav)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Each composition that is not skipped builds a new ActionLambda with a null filter
            // and no view model; the effect is keyed on nav.
            ComposerUtils.LaunchedEffect(ActionLambda(null, nav as NavHostController, null, null, null), composer, nav)
        }
        // ScreenRestart receives nav and the original changed mask.
        composer.endRestartGroup()?.updateScope(ScreenRestart(nav, changed, 3))
    }
}
