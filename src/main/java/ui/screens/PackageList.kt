/*
 * Lays out the package list. AppList feeds a LazyColumn with one IndexedContentLambda call per
 * index. AppItem builds each row from a remembered checked state, click handlers and the
 * AppItemContent body. LabeledSwitch draws a label beside a switch. Each function brackets its
 * work in a restart group. On exit it registers a ContentLambda with its arguments, so the
 * composer can call it again.
 */
package ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import app.cache.model.AppCacheEntry
import app.settings.ClickHandler
import app.settings.ToggleActionHandler
import bridge.Bridge
import ui.content.ContentLambda
import ui.content.IndexedContentLambda
import runtime.Composer
import runtime.MutableState
import ui.content.AppItemContent
import runtime.ComposerUtils

/** The package list and its rows (PACKAGE_LIST). */
object PackageList {
    /**
     * The apps of list, one AppItem a row. enabled shows the rows' cache sizes; onAction is told
     * when an app's info page can't be opened, onChange opens it (by package name), onToggle gets
     * a row's switch (entry, checked).
     */
    @JvmStatic
    fun AppList(list: List<*>, enabled: Boolean, onAction: () -> Any?, onChange: (Any?) -> Any?, onToggle: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1423574542)
        var dirty = changed
        // Each parameter owns a field of the mask: bits 1-2, 4-5, 7-8, 10-11 and 13-14. Where the
        // caller left a field at 0, the composer is asked and adds 4 (changed) or 2 (same) at that
        // offset. For example, an unchanged enabled adds 16.
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(list)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changed(enabled)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.changedInstance(onAction)) 256 else 128
        if ((changed and 0xc00) == 0) dirty = dirty or if (composer.changedInstance(onChange)) 2048 else 1024
        if ((changed and 0x6000) == 0) dirty = dirty or if (composer.changedInstance(onToggle)) 16384 else 8192
        // With all five parameters unchanged, dirty holds 2|16|128|1024|8192 = 0x2492 and the call
        // can skip. A changed list sets 4 instead of 2, the masked value becomes 0x2490, and the
        // list redraws. Bit 0 set also prevents the skip.
        if ((dirty and 0x2493) == 0x2492 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // One lambda serves every row. It gets a fresh LazyItemScope, the index and the
            // current composer. An empty list gives items(0), so no rows appear.
            val item = IndexedContentLambda(list, enabled, onAction, onChange, onToggle)
            Bridge.call(composer) {
                LazyColumn(Modifier.fillMaxSize()) {
                    items(list.size) { index -> item(lazy.LazyItemScope(), index, Composer.of(currentComposer), 0) }
                }
            }
        }
        // The restart gets the caller's original changed value, not the dirty mask. When
        // endRestartGroup returns null, nothing is registered.
        composer.endRestartGroup()?.updateScope(ContentLambda(list, enabled, onAction, onChange, onToggle, changed, 0))
    }

    /**
     * One app: its icon beside its switch, package name and cache size (AppItemContent);
     * a tap toggles it, a long tap opens its info page.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun AppItem(entry: AppCacheEntry, enabled: Boolean, onAction: () -> Any?, onChange: (Any?) -> Any?, onToggle: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1957512326)
        var dirty = changed
        if ((changed and 6) == 0) dirty = dirty or if (composer.changedInstance(entry)) 4 else 2
        if ((changed and 0x30) == 0) dirty = dirty or if (composer.changed(enabled)) 32 else 16
        if ((changed and 0x180) == 0) dirty = dirty or if (composer.changedInstance(onAction)) 256 else 128
        if ((changed and 0xc00) == 0) dirty = dirty or if (composer.changedInstance(onChange)) 2048 else 1024
        if ((changed and 0x6000) == 0) dirty = dirty or if (composer.changedInstance(onToggle)) 16384 else 8192
        if ((dirty and 0x2493) == 0x2492 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The context is read here for AppItemContent's cache-size line.
            val context = composer.consume(LocalContext) as Context
            composer.startReplaceGroup(-1306014829)
            // The switch starts at the entry's selection; the list is built anew after select all.
            var checked = composer.rememberedValue()
            // A different entry instance discards the remembered state, so a toggle made on the
            // old entry does not carry over. The same instance keeps it.
            if (composer.changedInstance(entry) || checked === Composer.Empty) {
                checked = ComposerUtils.mutableStateOf(entry.selected, null)
                composer.updateRememberedValue(checked)
            }
            composer.endReplaceGroup()
            // Both handlers are new objects on each pass that gets this far; only the checked
            // state is remembered.
            val onClick = ToggleActionHandler(onToggle, entry, checked as MutableState, 1)
            val onLongClick = ClickHandler(onChange, 1, entry)
            val body = AppItemContent(entry, checked, onToggle, enabled, context)
            Bridge.call(composer) {
                Row(
                    Modifier.fillMaxWidth().combinedClickable(onLongClick = {
                        try {
                            // If no activity can show the app's info page,
                            // ActivityNotFoundException is thrown and onAction is called instead.
                            // Other exceptions still propagate.
                            onLongClick()
                        } catch (e: ActivityNotFoundException) {
                            onAction()
                        }
                    }) { onClick() },
                ) {
                    ui.AppComposables.AppIcon(Modifier.align(Alignment.CenterVertically), entry.packageInfo, Composer.of(currentComposer), 0)
                    body(Composer.of(currentComposer), 0)
                }
            }
        }
        composer.endRestartGroup()?.updateScope(ContentLambda(entry, enabled, onAction, onChange, onToggle, changed, 1))
    }

    /** A row with text and a switch; the whole row toggles it. */
    @JvmStatic
    fun LabeledSwitch(text: String, checked: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: modifiers.Modifier?, style: text.TextStyle?, composer: Composer, changed: Int) {
        // No dirty check is done here, so every call emits the row again.
        composer.startRestartGroup(-272130465)
        Bridge.call(composer) {
            Row(
                modifiers.Modifier.of(modifier).fillMaxWidth().toggleable(checked, role = Role.Switch) { onCheckedChange?.invoke(it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the text the remaining width and pushes the switch to the end. A
                // null unwrapped style falls back to TextStyle.Default.
                Text(text, Modifier.weight(1f), style = Bridge.unwrap(style) as TextStyle? ?: TextStyle.Default)
                // The switch has no handler of its own, so taps go to the row's toggleable
                // modifier. The switch only mirrors checked.
                Switch(checked, null)
            }
        }
        // The restart passes the caller's changed value together with the same five arguments.
        composer.endRestartGroup()?.updateScope(ContentLambda(text, checked, onCheckedChange, modifier, style, changed))
    }
}
