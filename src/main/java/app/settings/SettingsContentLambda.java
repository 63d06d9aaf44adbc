/*
 * Composable content for two settings layouts. The list form shows, only on API 26 and later, a
 * minimum cache size text row with a divider. It then shows two switch rows bound to the
 * hideEmptyCache and hideIgnoredApps flows, and a navigation row whose click lambda captures
 * navController. The scroll form turns the scaffold padding into a vertically scrolling column and
 * stacks seven sections with dividers between them. It passes navController and the view model
 * only to the sections that take them.
 */
package app.settings;

import app.settings2.ClickHandler;
import app.settings2.ComposableLambdas;
import app.settings2.SettingsCallbacks;
import app.sync.SettingsViewModel;
import app.ui.ComposeHelper;
import app.ui2.ComposeScaffold;
import app.ui2.ComposeSupport;

import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.State;
import runtime.MutableState;
import app.sync.ListSettingsViewModel;
import nav.NavHostController;
import lambdas.ComposeLambda;
import groups.CompositeKeyHelper;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import graphics.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import material.Buttons;

/**
 * The constructor fixes kind: 0 for the SettingsViewModel form, which builds the padded scrolling
 * column, and 1 for the ListSettingsViewModel form, which builds the settings rows. state is cast back
 * to the matching type.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Only 0 takes the padded scrolling path; any other value runs the settings-row path.
     */
    public final int kind;
    /**
     * Typed as the common ViewModel base so one field serves both forms. Each branch casts it back
     * to the type its constructor accepted.
     */
    public final androidx.lifecycle.ViewModel state;
    public final NavHostController navController;

    public SettingsContentLambda(NavHostController navController, SettingsViewModel state) {
        this.kind = 0;
        this.navController = navController;
        this.state = state;
    }

    public SettingsContentLambda(ListSettingsViewModel state, NavHostController navController) {
        this.kind = 1;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        androidx.lifecycle.ViewModel state = this.state;
        if (this.kind != 0) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The skip test keeps bits 0 and 4. For example, changed = 16 gives 16 and skips when
            // the composer allows it, while changed = 17 gives 17 and always runs the body.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The API-level section sits in its own replace group, which is closed after the
                // if on every device, so the rows after it keep the same slot positions.
                composer.startReplaceGroup(610715723);
                int sdkInt = Build.VERSION.SDK_INT;
                Object empty = Composer.Empty;
                ListSettingsViewModel host = (ListSettingsViewModel) state;
                // Below API 26 the minimum size row and its divider are left out, and the switch
                // rows follow directly.
                if (sdkInt >= 26) {
                    StateFlow valueFlow = host.minSizeText;
                    // The same flow is collected twice. This state only supplies the subtitle
                    // value, while the second collection is handed to the row as its text state.
                    State valueState = ComposerUtils.collectAsState(valueFlow, composer, 0);
                    String title = common.Flows.stringResource(app.R.string.pref_title_min_cache_size, composer);
                    String value = (String) valueState.getValue();
                    composer.startReplaceGroup(610724472);
                    // While the collected value is null the subtitle stays null and the formatted
                    // summary string is not loaded. Its own group keeps the slot layout stable
                    // between the two cases.
                    String subtitle = value == null ? null : common.Flows.stringResource(app.R.string.pref_summary_min_cache_size, new Object[]{value}, composer);
                    composer.endReplaceGroup();
                    String label = common.Flows.stringResource(app.R.string.pref_dialog_min_cache_size, composer);
                    ComposeLambda dialogIcon = ComposableLambdas.zeroKbLambda;
                    MutableState textState = ComposerUtils.collectAsState(valueFlow, composer, 0);
                    composer.startReplaceGroup(610739689);
                    boolean hostChanged = composer.changedInstance(host);
                    Object saveCached = composer.rememberedValue();
                    // The save handler captures host and is rebuilt only when the host instance
                    // changes.
                    if (hostChanged || saveCached == empty) {
                        saveCached = new SettingsCallbacks(0, host);
                        composer.updateRememberedValue(saveCached);
                    }
                    Function1 onSave = (Function1) saveCached;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(610754137);
                    Object inputCached = composer.rememberedValue();
                    // The input lambda takes no inputs, so it is built once on first composition
                    // and then reused.
                    if (inputCached == empty) {
                        inputCached = new MiscLambda(10);
                        composer.updateRememberedValue(inputCached);
                    }
                    Function1 onInput = (Function1) inputCached;
                    composer.endReplaceGroup();
                    ComposeSupport.TextSettingRow(title, subtitle, null, null, label, dialogIcon, textState, onSave, onInput, composer, 100859904);
                    Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                }

                composer.endReplaceGroup();
                // Each switch row reads its checked state from a collected flow. Its click lambda
                // is a remembered ClickHandler on host, created with 0 for the first row and 1 for
                // the second.
                MutableState firstToggle = ComposerUtils.collectAsState(host.hideEmptyCache, composer, 0);
                composer.startReplaceGroup(610769263);
                boolean hostChanged = composer.changedInstance(host);
                Object firstCached = composer.rememberedValue();
                if (hostChanged || firstCached == empty) {
                    firstCached = new ClickHandler(host, 0);
                    composer.updateRememberedValue(firstCached);
                }
                Function0 onFirstClick = (Function0) firstCached;
                composer.endReplaceGroup();
                ui.AppComposables.SwitchRow(app.R.string.pref_title_hide_empty_cache, null, null, null, 0L, 0L, null, firstToggle, onFirstClick, composer, 6, 126);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                MutableState secondToggle = ComposerUtils.collectAsState(host.hideIgnoredApps, composer, 0);
                composer.startReplaceGroup(610778446);
                boolean hostChangedAgain = composer.changedInstance(host);
                Object secondCached = composer.rememberedValue();
                if (hostChangedAgain || secondCached == empty) {
                    secondCached = new ClickHandler(host, 1);
                    composer.updateRememberedValue(secondCached);
                }
                Function0 onSecondClick = (Function0) secondCached;
                composer.endReplaceGroup();
                ui.AppComposables.SwitchRow(app.R.string.pref_title_hide_ignored_apps, null, null, null, 0L, 0L, null, secondToggle, onSecondClick, composer, 6, 126);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                // Title and description come from string resources. The navigation lambda is
                // rebuilt only when navController changes.
                String title = common.Flows.stringResource(app.R.string.pref_title_ignored_apps, composer);
                String description = common.Flows.stringResource(app.R.string.pref_summary_ignored_apps, composer);
                ImageVector icon = ComposeScaffold.settingsIcon();
                composer.startReplaceGroup(610790673);
                boolean navControllerChanged = composer.changedInstance(navController);
                Object navigateCached = composer.rememberedValue();
                if (navControllerChanged || navigateCached == empty) {
                    navigateCached = new NavigationActions(navController, 5);
                    composer.updateRememberedValue(navigateCached);
                }
                Function0 onNavigate = (Function0) navigateCached;
                composer.endReplaceGroup();
                ui.SettingsComposables.NavigationRow(title, description, icon, null, onNavigate, composer, 0);
            }

            return unit;
        } else {
            // Padded path: the receiver is the scaffold's inner padding, which the list path does
            // not read.
            layout.PaddingValues innerPadding = (layout.PaddingValues) receiverArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Same padding-bit check as the other padded content: the body is skipped when the
            // masked value is 18 and composer.getSkipping() holds.
            if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                modifiers.Modifier scrollModifier = modifiers.ScrollModifiers.verticalScroll(modifiers.SizeModifiers.fillMaxWidth, modifiers.ScrollModifiers.rememberScrollState(composer));
                // Only the top inset comes from the scaffold. The bottom padding is a fixed 16,
                // and 16 is added on both horizontal sides.
                float topPadding = innerPadding.calculateTopPadding();
                float bottomPadding = 16;
                float horizontalPadding = 16;
                modifiers.Modifier columnModifier = modifiers.PaddingModifiers.padding(modifiers.PaddingModifiers.padding(scrollModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), horizontalPadding, 0.0F, 2);
                layout.MeasurePolicy columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                modifiers.Modifier columnMaterialized = modifiers.ComposedModifiers.materializeModifier(composer, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Scrollable column node, emitted inline
                composer.startReusableNode();
                // Creates the column node on first composition and reuses it afterwards.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerUtils.setValue(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerUtils.setValue(ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
                // The sections are separated by Buttons.HorizontalDivider calls, so adding or removing a section
                // means adjusting its separator too.
                ui.SettingsComposables.CleaningSection(0, composer);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                ComposeScaffold.CustomListsSection(navController, composer, 0);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                // The cast holds because only the constructor taking a SettingsViewModel sets kind
                // to 0.
                ComposeSupport.ViewModelSection((SettingsViewModel) state, composer, 0);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                ComposeHelper.ViewModelScreen(0, composer);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                ui.SettingsComposables.EmptySection(0, composer);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                ui.AppComposables.PackageListSection(navController, composer, 0);
                Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                ui.AppComposables.LastSection(0, composer);
                // Closes the scrollable column node opened above.
                composer.endNode();
            }

            return unit;
        }
    }
}
