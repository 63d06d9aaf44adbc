// Stand-in for an R8-merged class: cached icons (addIcon, cleaningServicesIcon, checkIcon()) and app
// composables R8 merged in (ChoiceDropdown the choice dropdown, AppList the app list, EmptySection
// and CleaningSection settings sections, NavigationRow a navigation row).
package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.SettingsContent
import app.settings.StateSetter
import app.settings2.CacheSettingsGroup
import app.ui.compose.IconLabelRowContent
import app.widgets.TrailingIcon
import bridge.Bridge
import kotlinx.coroutines.flow.StateFlow

import kotlin.enums.EnumEntries
import runtime.Composer
import runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import app.tasks.CleaningWorkflowViewModel
import app.tasks.CleaningTimingsViewModel
import app.settings2.SettingsSectionRestart
import ui.screens.PackageList
import lambdas.Lambdas
import runtime.ComposerUtils
import material.Typography
import material.Locals
import text.TextAlign
import graphics.ImageVector
import material.TextComposables
import material.Surfaces
import material.ExposedDropdownMenuBoxScope
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
object SettingsComposables {
    @JvmField var addIcon: ImageVector? = null
    @JvmField var cleaningServicesIcon: ImageVector? = null

    /**
     * The choice dropdown (an enum setting): a read-only field showing the label of the selection
     * (labels by ordinal; selection a StateFlow), its menu one item per entry (SettingsContent's
     * default kind); picking one closes the menu and hands the entry to onSelect.
     */
    @JvmStatic
    fun ChoiceDropdown(selection: Any?, entries: EnumEntries<*>, labels: Array<String>, label: String, onSelect: (Any?) -> Any?, modifier: Any?, composer: Composer, changed: Int) {
        val selected = ComposerUtils.collectAsState(selection as StateFlow<*>, composer, 0).value as Enum<*>
        composer.startReplaceGroup(-1551802036)
        var expandedHolder = composer.rememberedValue()
        if (expandedHolder === Composer.Empty) {
            expandedHolder = ComposerUtils.mutableStateOf(false, structuralEqualityPolicy())
            composer.updateRememberedValue(expandedHolder)
        }
        val expanded = expandedHolder as MutableState
        composer.endReplaceGroup()
        val onDismiss = StateSetter(expanded, 8)
        val items = Lambdas.remember(-434172757, SettingsContent(entries, onSelect, labels, expanded, 3), composer)
        val trailing = Bridge.content(Lambdas.remember(1373344308, TrailingIcon(expanded, 1), composer))!!
        Bridge.call(composer) {
            ExposedDropdownMenuBox(
                expanded = expanded.value as Boolean,
                onExpandedChange = { expanded.value = it },
                modifier = modifiers.Modifier.of(modifier as modifiers.Modifier?).fillMaxWidth().padding(16.dp),
            ) {
                OutlinedTextField(
                    value = labels[selected.ordinal],
                    onValueChange = {},
                    readOnly = true,
                    singleLine = true,
                    label = { Text(label) },
                    trailingIcon = trailing,
                    modifier = Modifier.menuAnchor().fillMaxWidth(),
                )
                ExposedDropdownMenuBoxScope(this).ExposedDropdownMenu(expanded.value as Boolean, onDismiss, null, null, false, null, 0L, 0f, 0f, null, items, Composer.of(currentComposer), 48, 0)
            }
        }
    }

    /** A settings section (SettingsSectionRestart kind 2 restarts it as common.Flows.Screen); nothing in the code tells what it holds, so it draws nothing. */
    @JvmStatic
    fun EmptySection(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1117574183)
        composer.endRestartGroup()?.updateScope(SettingsSectionRestart(changed, 2))
    }

    /**
     * The cleaning behaviour section (SettingsSectionRestart kind 0 restarts it as
     * app.welcome.WelcomeScreen.Content): the workflow choice and the five sliders
     * (settings2.CacheSettingsGroup) over the stored values; the settle time is bounded by the
     * timeout.
     */
    @JvmStatic
    fun CleaningSection(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1865290815)
        if (changed == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val cacheStore = common.Flows.viewModel(CleaningWorkflowViewModel::class.java, composer)
            val limits = common.Flows.viewModel(CleaningTimingsViewModel::class.java, composer)
            val resumeDelay = ComposerUtils.collectAsState(limits.resumeDelay, composer, 0)
            val timeout = ComposerUtils.collectAsState(limits.accessibilityTimeout, composer, 0)
            val settleTime = ComposerUtils.collectAsState(limits.cacheWatchdogDelay, composer, 0)
            val clickDelay = ComposerUtils.collectAsState(limits.clickDelay, composer, 0)
            val batchSize = ComposerUtils.collectAsState(limits.batchSize, composer, 0)
            val body = CacheSettingsGroup(cacheStore, limits, timeout.value as Int? ?: 0, resumeDelay, timeout, settleTime, clickDelay, batchSize)
            common.Flows.group(Lambdas.remember(-1010201882, body, composer), composer)
        }
        composer.endRestartGroup()?.updateScope(SettingsSectionRestart(changed, 0))
    }

    /** A navigation row: the title (with its icon) as a clickable row, the description under it. */
    @JvmStatic
    fun NavigationRow(title: String, description: String?, icon: ImageVector?, iconDescription: Int?, onClick: () -> Any?, composer: Composer, changed: Int) {
        Surfaces.Surface(
            onClick, modifiers.SizeModifiers.fillMaxWidth, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
            Lambdas.remember(-1593417427, IconLabelRowContent(icon, title, iconDescription, 2), composer), composer, 54, 1020
        )
        if (description != null) {
            val padding = 16f
            val descriptionModifier = modifiers.PaddingModifiers.padding(modifiers.Modifier.Companion, padding, 0.0f, padding, padding, 2)
            val textStyle = (composer.consume(Locals.LocalTypography) as Typography).bodyMedium
            TextComposables.Text(
                description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 1, false, Int.MAX_VALUE, 0,
                null, textStyle, composer, 48, 3120, 54780
            )
        }
    }

    /** The save buttons' icon (Check, from material-icons-core). */
    @JvmStatic
    fun checkIcon(): ImageVector = ImageVector(Icons.Filled.Check)

    /** The package list (PackageList.AppList). */
    @JvmStatic
    fun AppList(list: List<*>, enabled: Boolean, onAction: () -> Any?, onChange: (Any?) -> Any?, onToggle: (Any?, Any?) -> Any?, composer: Composer, changed: Int) =
        PackageList.AppList(list, enabled, onAction, onChange, onToggle, composer, changed)
}
