package welcome

import android.app.Activity
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.settings.SettingsColumnContent
import app.settings.SettingsContent
import bridge.Bridge
import runtime.Composer
import runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import app.settings.ScreenRestart
import app.ui.compose.ConsentRowRestart
import nav.NavHostController
import lambdas.Lambdas
import runtime.ComposerUtils
import androidx.compose.runtime.snapshots.SnapshotStateList
import material.Scaffolds

/**
 * R8-merged app composables. SelectionField is the choose-one dialog's dropdown (its box content
 * is SettingsContent kind 2): a read-only field showing value that opens a menu of options;
 * picking one closes the menu and hands it to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
object WelcomeScreen {
    @JvmStatic
    fun SelectionField(modifier: modifiers.Modifier?, value: String?, options: List<*>, onSelect: (Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1382911425)
        var expandedHolder = composer.rememberedValue()
        if (expandedHolder === Composer.Empty) {
            expandedHolder = ComposerUtils.mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(expandedHolder)
        }
        val expanded = expandedHolder as MutableState
        composer.endReplaceGroup()
        val content = Bridge.scoped<ExposedDropdownMenuBoxScope>(SettingsContent(value ?: "", expanded, options, onSelect)) { material.ExposedDropdownMenuBoxScope(it) }!!
        Bridge.call(composer) {
            ExposedDropdownMenuBox(expanded = expanded.value as Boolean, onExpandedChange = { expanded.value = it }, modifier = modifiers.Modifier.of(modifier), content = content)
        }
    }

    /**
     * The FIRST_BOOT screen (ScreenRestart kind 0 restarts it; app.welcome.WelcomeScreen.show
     * is the route's name): a scaffold with the title bar and the consent column
     * (SettingsColumnContent) over four flags, all unchecked at first. Every flag is read here, so
     * a toggled row restarts this scope and OK follows whether all are checked.
     */
    @JvmStatic
    fun WelcomeScreen(nav: NavHostController, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1398513440)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(nav)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1211520853)
            var flagsHolder = composer.rememberedValue()
            if (flagsHolder === Composer.Empty) {
                flagsHolder = mutableStateListOf(false, false, false, false)
                composer.updateRememberedValue(flagsHolder)
            }
            val flags = flagsHolder as SnapshotStateList<Boolean>
            composer.endReplaceGroup()
            val activity = composer.consume(LocalContext) as Activity
            val controller = common.Flows.viewModel(sync.FirstBootViewModel::class.java, composer)
            val checked = flags.all { it }
            val topBar = { composer: Any?, _: Any? ->
                app.ui2.ComposeScaffold.topBar(app.settings.ButtonLambdas.welcomeTitleLambda, null, null, null, null, null, null, composer as Composer, 6, 126)
                Unit
            }
            Scaffolds.Scaffold(
                null, Lambdas.remember(-1035474010, topBar, composer), null, null, null, 0, 0L, 0L, null,
                Lambdas.remember(1599458181, SettingsColumnContent(flags, activity, controller, nav, checked), composer), composer, 805306416, 509
            )
        }
        composer.endRestartGroup()?.updateScope(ScreenRestart(nav, changed, 0))
    }

    /**
     * A consent row: a checkbox with its label; the whole row toggles it while enabled (once the
     * row before is checked). ConsentRowRestart restarts it.
     */
    @JvmStatic
    fun SelectionItem(label: CharSequence, checked: Boolean, enabled: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: modifiers.Modifier?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1731063431)
        Bridge.call(composer) {
            Row(
                modifiers.Modifier.of(modifier).fillMaxWidth().toggleable(checked, enabled = enabled, role = Role.Checkbox) { onCheckedChange?.invoke(it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
                Text(label.toString(), Modifier.padding(start = 8.dp))
            }
        }
        composer.endRestartGroup()?.updateScope(ConsentRowRestart(label, checked, enabled, onCheckedChange as ((Any?) -> Any?)?, modifier as modifiers.Modifier?, changed))
    }
}
