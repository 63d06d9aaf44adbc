/*
 * Provides composable UI pieces: confirm, multi-select, list-selection and text-input dialogs, a
 * top-level scaffold, an expandable search bar, a family of preference rows that open a selection
 * dialog, a settings section backed by a view model, and a labelled slider. It also holds a lazily
 * built search icon and two plain helpers for index ranges and null-aware comparison. Each
 * composable with its own body opens a restart group and folds the caller's `changed` bits into a
 * dirty mask. It skips its body when the mask says nothing changed and the composer is skipping.
 * Otherwise it remembers MutableState holders and callbacks inside replace groups and passes them
 * to content lambdas. It always finishes by registering a restart object that can re-run the same
 * call. SetPreference and SetPreferenceEntry do no drawing themselves; they forward to
 * SetPreferenceImpl.
 */
package app.ui

import semantics.Semantics
import app.settings.TopBarContent
import app.settings.ButtonLambda
import app.settings.MiscLambda
import app.settings.ActionCallback
import app.settings.SuggestionPanel
import app.settings.StateSetter
import components.ValueCommitAction
import dialogs.ConfirmDialogContent
import dialogs.ConfirmDialogRestart
import actions.CallbackAction
import graphics.SolidColor
import preferences.DialogRestart
import preferences.InputDialogContent
import preferences.InputDialogRestart
import app.ui.compose.IconLabelRowContent
import app.ui.compose.SelectableListContent
import preferences.SliderValueSync
import screens.FloatStateSetter
import screens.ScreenContent
import search.SearchBarRestart
import search.SearchSingletons
import search.SearchTrailingIcon
import runtime.Composer
import runtime.MutableState
import runtime.MutableFloatState
import androidx.compose.runtime.structuralEqualityPolicy
import app.tasks.AppearanceViewModel
import app.ui.compose.SetPreferenceRestart
import app.settings2.SettingsSectionRestart
import app.settings.ComposableRestart
import app.settings.ScreenRestart
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import nav.NavHostController
import lambdas.Lambdas
import groups.CompositeKeyHelper
import runtime.ComposerUtils
import material.Typography
import material.Shapes
import material.Locals
import text.TextAlign
import graphics.ImageVector
import material.TextComposables
import nodes.ComposeUiNodes
import kotlinx.coroutines.flow.StateFlow
import material.Scaffolds
import material.Buttons
import material.Surfaces
import material.Sliders
import material.SearchBars
import material.TopAppBarDefaults
import material.AppBars

abstract class ComposeHelper {
    companion object {
        /**
         * Public mutable icon slots that start as null; any code with access to the companion can
         * read or assign them.
         */
        @JvmField
        var primaryIconCache: ImageVector? = null

        @JvmField
        var secondaryIconCache: ImageVector? = null

        @JvmField
        var tertiaryIconCache: ImageVector? = null

        /**
         * Filled lazily by getSearchIcon; while it is null, the next getSearchIcon call builds the
         * vector again.
         */
        @JvmField
        var searchIconCache: ImageVector? = null

        /**
         * Builds the search vector on first use and returns the cached instance on every later
         * call, so the path is assembled once per process as long as nothing clears the cache.
         */
        @JvmStatic
        fun getSearchIcon(): ImageVector {
            val cached = searchIconCache
            if (cached != null) {
                return cached
            }
            // The four 24 values give the same size for the default dimensions and the viewport,
            // so the path coordinates below lie in a 0–24 box.
            val builder = graphics.ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            // A single solid black brush fills every subpath of the icon.
            val fill = graphics.SolidColor(graphics.Colors.Black)
            val path = graphics.PathBuilder(2)
            // The first closed subpath runs from here to the next close(). It includes arcs that,
            // traced from (9.5, 3) through (3, 9.5) to (9.5, 16), follow a circle of radius 6.5
            // around (9.5, 9.5), plus the straight segments that run out toward (20.49, 19).
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            // The second closed subpath is a circle of radius 4.5 around the same centre (9.5,
            // 9.5), built from one curve and three reflective curves that pass through (5, 9.5),
            // (9.5, 5) and (14, 9.5).
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            // Both subpaths go into the builder as one path, so they share the single fill.
            graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            // The cache is written before returning, so the next call takes the early return at
            // the top.
            searchIconCache = icon
            return icon
        }

        @JvmStatic
        fun ConfirmDialog(visible: Boolean, onDismiss: () -> Any?, onOk: () -> Any?, composer: Composer, changed: Int) {
            // The group key is a fixed constant; this start must be matched by the endRestartGroup
            // call at the end of the method on every path.
            composer.startRestartGroup(2106235788)
            // Each parameter has a 3-bit slot in changed, starting at bit 1 (masks 6, 0x30,
            // 0x180). A slot of 0 is filled with 4 when composer.changed/changedInstance returns true and with 2
            // otherwise. A non-zero slot is kept as the caller gave it.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOk)) 256 else 128)
            }
            // 0x93 tests bit 0 plus the low bit of each slot. 146 = 2 + 16 + 128 means all three
            // slots hold the lower code and bit 0 is clear. The body is skipped only then, and
            // only if composer.skipping is true.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (visible) {
                composer.startReplaceGroup(-888768654)
                // CallbackAction is rebuilt only when onDismiss's slot reads exactly 32. When
                // visible is false, nothing is remembered.
                val dismissChanged = (dirty and 0x70) == 32
                // The slot is read inside its own replace group, so the remembered dismiss
                // callback stays at the same slot position from one composition to the next.
                var dismissAction = composer.rememberedValue()
                if (dismissChanged || dismissAction === Composer.Empty) {
                    // The cast to a function type at the Dialog call below depends on
                    // CallbackAction being callable with no arguments.
                    dismissAction = CallbackAction(onDismiss, 2)
                    composer.updateRememberedValue(dismissAction)
                }
                composer.endReplaceGroup()
                // The dialog body lambda is remembered under its own key and captures both
                // callbacks, so OK and dismiss handling live inside ConfirmDialogContent.
                val content = Lambdas.remember(1946903578, ConfirmDialogContent(onDismiss, 1, onOk), composer)
                window.Dialogs.Dialog(dismissAction as (() -> Any?), null, content, composer, 384, 2)
            }
            // The restart gets the caller's original `changed`, not `dirty`, so a re-run
            // recomputes the slots against the composer's stored values.
            composer.endRestartGroup()?.updateScope(ConfirmDialogRestart(visible, onDismiss, onOk, changed))
        }

        @JvmStatic
        fun MultiSelectDialog(label: String, options: Set<*>?, onOk: (Any?) -> Any?, onDismiss: () -> Any?, onToggleAll: ((Any?) -> Any?)?, composer: Composer, changed: Int, defaults: Int) {
            // Parameter slots: label bits 1–3, options 4–6, onOk 7–9, onDismiss 10–12, onToggleAll
            // 13–15. `defaults` bit 0x10 marks onToggleAll as omitted by the caller.
            composer.startRestartGroup(1989784906)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOk)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024)
            }
            // A non-zero toggleAllDefault means the caller's onToggleAll is replaced by null in
            // the body.
            val toggleAllDefault = defaults and 0x10
            var toggleAll = onToggleAll
            if (toggleAllDefault != 0) {
                // An omitted onToggleAll gets the full slot value, which includes the 0x2000 bit
                // that the skip test below expects. An omitted argument therefore never prevents
                // skipping.
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onToggleAll)) 16384 else 8192)
            }
            // 9362 = 2 + 16 + 128 + 1024 + 8192: every slot must hold the unchanged code and bit 0
            // must be clear.
            if ((dirty and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (toggleAllDefault != 0) {
                    // The default is applied only when the body runs; when the group is skipped,
                    // toggleAll keeps whatever the caller passed.
                    toggleAll = null
                }
                composer.startReplaceGroup(165915031)
                var selectedState = composer.rememberedValue()
                if (selectedState === Composer.Empty) {
                    // The selection is seeded once, from the first element of options. Null
                    // options throw here, and an empty set throws from first(). Later changes to
                    // options do not reset the remembered selection.
                    selectedState = ComposerUtils.mutableStateOf(options!!.first(), structuralEqualityPolicy())
                    composer.updateRememberedValue(selectedState)
                }
                val selected = selectedState as MutableState
                composer.endReplaceGroup()
                // The panel is drawn on a Surface shaped with the theme's medium shape from
                // LocalShapes. The content lambda receives the shared `selected` state together
                // with all callbacks.
                Surfaces.Surface(
                    null, (composer.consume(Locals.LocalShapes) as Shapes).medium, 0L, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(-1484567643, SuggestionPanel(label, options, selected, onDismiss, toggleAll, onOk, 1), composer),
                    composer, 12582912, 125
                )
            }
            // The restart stores toggleAll after the default is applied, together with the
            // original `changed` and `defaults`, so a re-run takes the same default path.
            composer.endRestartGroup()?.updateScope(DialogRestart(label, options, onOk, onDismiss, toggleAll, changed, defaults))
        }

        @JvmStatic
        fun ListSelectionDialog(title: String, items: Set<*>?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(914881350)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
            }
            // onDismiss's slot is bits 10–12 (mask 0xc00); slots left non-zero by the caller are
            // kept as given.
            val dirtyFull = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onDismiss)) 2048 else 1024) else dirty
            // 1170 = 2 + 16 + 128 + 1024: all four slots report unchanged and bit 0 is clear.
            if ((dirtyFull and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()

                composer.startReplaceGroup(844174861)
                var queryState = composer.rememberedValue()
                if (queryState === empty) {
                    // The search query starts as empty text and lives only as long as this group's
                    // slot; reopening after the group leaves composition starts empty again.
                    queryState = ComposerUtils.mutableStateOf(text.TextFieldValue("", 0L, 6), policy)
                    composer.updateRememberedValue(queryState)
                }
                val searchQuery = queryState as MutableState
                composer.endReplaceGroup()

                composer.startReplaceGroup(844179456)
                var visibleState = composer.rememberedValue()
                if (visibleState === empty) {
                    // The search field starts hidden. The panel below receives this flag and the
                    // query state, and they are the only state this dialog holds.
                    visibleState = ComposerUtils.mutableStateOf(false, policy)
                    composer.updateRememberedValue(visibleState)
                }
                val isSearchVisible = visibleState as MutableState
                composer.endReplaceGroup()

                // Same medium-shape Surface as MultiSelectDialog, but with a different
                // SuggestionPanel constructor that takes the query and visibility states instead
                // of a single selection.
                Surfaces.Surface(
                    null, (composer.consume(Locals.LocalShapes) as Shapes).medium, 0L, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(1833569569, SuggestionPanel(title, items, searchQuery, isSearchVisible, onSelect, onDismiss), composer),
                    composer, 12582912, 125
                )
            }
            composer.endRestartGroup()?.updateScope(ComposableRestart(title, items, onSelect, onDismiss, changed))
        }

        @JvmStatic
        fun InputDialog(
            label: String,
            placeholder: ((Any?, Any?) -> Any?)?,
            storedValue: MutableState,
            onSave: (Any?) -> Any?,
            onCheck: (Any?) -> Any?,
            onDismiss: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(929932388)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // storedValue is compared with changed rather than changedInstance, unlike the
                // lambda parameters around it.
                dirty = dirty or (if (composer.changed(storedValue)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSave)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheck)) 16384 else 8192)
            }
            // onDismiss is the sixth parameter, in bits 16–18 (mask 0x30000), so its codes are
            // 65536 for unchanged and 131072 for changed.
            val dirtyFull = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(onDismiss)) 131072 else 65536) else dirty
            // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536: all six slots unchanged and bit 0 clear.
            if ((dirtyFull and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()

                composer.startReplaceGroup(1265638074)
                var textState = composer.rememberedValue()
                if (textState === empty) {
                    // The editable text is seeded once from storedValue, with null becoming an
                    // empty string. Later writes to storedValue do not reach this remembered text.
                    textState = ComposerUtils.mutableStateOf(text.TextFieldValue(storedValue.value as String? ?: "", 0L, 6), policy)
                    composer.updateRememberedValue(textState)
                }
                val text = textState as MutableState
                composer.endReplaceGroup()

                composer.startReplaceGroup(1265643347)
                var errorState = composer.rememberedValue()
                if (errorState === empty) {
                    // onCheck runs during composition, but only when the slot is empty, to seed
                    // the error state from the same initial string. After that, the error changes
                    // only through the content lambda.
                    errorState = ComposerUtils.mutableStateOf(onCheck(storedValue.value as String? ?: ""), policy)
                    composer.updateRememberedValue(errorState)
                }
                val error = errorState as MutableState
                composer.endReplaceGroup()

                // The text and error states, both callbacks and onCheck go into
                // InputDialogContent, which owns all editing and validation after the first
                // composition.
                Surfaces.Surface(
                    null, (composer.consume(Locals.LocalShapes) as Shapes).medium, 0L, 0L, 0.0f, 0.0f, null,
                    Lambdas.remember(-200310977, InputDialogContent(label, onCheck, placeholder, text, error, onSave, onDismiss), composer),
                    composer, 12582912, 125
                )
            }
            // The restart captures the same MutableState object, so a re-run reads the same stored
            // value and does not reseed the remembered text.
            composer.endRestartGroup()?.updateScope(InputDialogRestart(label, placeholder, storedValue, onSave, onCheck, onDismiss, changed))
        }

        @JvmStatic
        fun AppScaffold(navController: NavHostController, composer: Composer, changed: Int) {
            composer.startRestartGroup(1571574675)
            // navController is the only parameter, so only its slot (mask 6) can be set.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(navController)) 4 else 2) or changed else changed
            // (dirty and 3) == 2 means the navController slot holds the unchanged code and bit 0
            // is clear, the single-parameter form of the skip test.
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The scroll behaviour is tied to a remembered top app bar state, so the collapse
                // position survives recompositions of this scope.
                val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(AppBars.rememberTopAppBarState(composer), composer)
                // The nestedScroll modifier feeds content scrolling into the same scrollBehavior
                // that TopBarContent receives, so scrolling the body collapses and expands the
                // bar.
                Scaffolds.Scaffold(
                    modifiers.NestedScrollModifiers.nestedScroll(scrollBehavior.nestedScrollConnection),
                    Lambdas.remember(1207678039, TopBarContent(scrollBehavior, navController, 0), composer),
                    null, null, null, 0, 0L, 0L, null, ButtonLambda.scaffoldContent, composer,
                    805306416, 508
                )
            }
            // ScreenRestart receives navController, the original changed and the tag 1.
            composer.endRestartGroup()?.updateScope(ScreenRestart(navController, changed, 1))
        }

        @JvmStatic
        fun SearchBar(onQueryChange: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1515505626)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onQueryChange)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The keyboard controller comes from a composition local and may be null. show()
                // is called on every composition that is not skipped, whether or not the bar is
                // active.
                val keyboardController = composer.consume(platform.SoftwareKeyboardController.LocalSoftwareKeyboardController) as platform.SoftwareKeyboardController?
                if (keyboardController != null) {
                    keyboardController.show()
                }
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()

                // Two remembered states are shared by all callbacks below: `active` chooses
                // between the full bar and the icon button, and `query` holds the text typed so
                // far.
                composer.startReplaceGroup(-1252044889)
                var activeHolder = composer.rememberedValue()
                if (activeHolder === empty) {
                    activeHolder = ComposerUtils.mutableStateOf(false, policy)
                    composer.updateRememberedValue(activeHolder)
                }
                val active = activeHolder as MutableState
                composer.endReplaceGroup()

                composer.startReplaceGroup(-1252043100)
                var queryHolder = composer.rememberedValue()
                if (queryHolder === empty) {
                    queryHolder = ComposerUtils.mutableStateOf("", policy)
                    composer.updateRememberedValue(queryHolder)
                }
                val query = queryHolder as MutableState
                composer.endReplaceGroup()

                // The two branches open replace groups with different keys, so each branch keeps
                // its own remembered callbacks in separate slots.
                if (active.value as Boolean) {
                    composer.startReplaceGroup(-158538426)
                    val value = query.value as String

                    composer.startReplaceGroup(-1252038847)
                    // 4 in onQueryChange's slot means composer.changedInstance saw a new instance,
                    // so the value-change wrapper is rebuilt around the current lambda.
                    val callbackChanged = (dirty and 0xe) == 4
                    var valueChangeHolder = composer.rememberedValue()
                    if (callbackChanged || valueChangeHolder === empty) {
                        valueChangeHolder = ActionCallback(onQueryChange, 1, query)
                        composer.updateRememberedValue(valueChangeHolder)
                    }
                    val onValueChange = valueChangeHolder as ((Any?) -> Any?)
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-1252035099)
                    // onSearch is rebuilt whenever composer.changed(keyboardController) is true, so it
                    // holds the current controller, which may be null.
                    val controllerChanged = composer.changed(keyboardController)
                    var searchHolder = composer.rememberedValue()
                    if (controllerChanged || searchHolder === empty) {
                        // The search action holds the keyboard controller and the `active` state.
                        searchHolder = ActionCallback(keyboardController, 2, active)
                        composer.updateRememberedValue(searchHolder)
                    }
                    val onSearch = searchHolder as ((Any?) -> Any?)
                    composer.endReplaceGroup()

                    composer.startReplaceGroup(-1252030233)
                    var activeChangeHolder = composer.rememberedValue()
                    // MiscLambda(2) is created once and never rebuilt.
                    if (activeChangeHolder === empty) {
                        activeChangeHolder = MiscLambda(2)
                        composer.updateRememberedValue(activeChangeHolder)
                    }
                    val onActiveChange = activeChangeHolder as ((Any?) -> Any?)
                    composer.endReplaceGroup()

                    // The bar shows the current query string, fills the width with 16 padding, and
                    // uses shared placeholder and leading-icon singletons. Its trailing icon is
                    // remembered with onQueryChange, active and query.
                    SearchBars.SearchBar(
                        value, onValueChange, onSearch, onActiveChange,
                        modifiers.PaddingModifiers.padding(modifiers.SizeModifiers.fillMaxWidth, 16f), false,
                        SearchSingletons.placeholder, SearchSingletons.leadingIcon,
                        Lambdas.remember(65800184, SearchTrailingIcon(onQueryChange, active, query), composer), null, null, 0.0f, 0.0f, null,
                        null, composer, 918776832, 1572864
                    )
                    composer.endReplaceGroup()
                } else {
                    // Inactive branch: only an icon button is shown, and its click handler is
                    // remembered once around `active`.
                    composer.startReplaceGroup(-157208650)
                    composer.startReplaceGroup(-1251996532)
                    var openHolder = composer.rememberedValue()
                    if (openHolder === empty) {
                        // StateSetter wraps `active`, the same state the other branch reads, so
                        // pressing the button decides which branch the next composition takes.
                        openHolder = StateSetter(active, 7)
                        composer.updateRememberedValue(openHolder)
                    }
                    val onOpen = openHolder as (() -> Any?)
                    composer.endReplaceGroup()
                    // The button draws the shared search icon singleton and has no other content.
                    Buttons.IconButton(onOpen, null, false, null, null, SearchSingletons.searchButtonIcon, composer, 196614)
                    composer.endReplaceGroup()
                }
            }
            // The restart keeps onQueryChange and the original changed; the remembered `active`
            // and `query` are kept in the composer, not in the restart.
            composer.endRestartGroup()?.updateScope(SearchBarRestart(onQueryChange, changed, 1))
        }

        @JvmStatic
        fun SetPreferenceWithDialog(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-983823314)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            // count's slot is forced to 0xc00 and never compared, so changes to count alone never
            // stop this group from skipping.
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(onSave)) 1048576 else 524288)
            }
            // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: all seven slots marked
            // unchanged and bit 0 clear.
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                // On skip the caller's count is passed on to the restart; when the body runs, the
                // restart gets null instead.
                restartCount = count
            } else {
                // (dirtyFull shr 15) and 0xe moves state's slot from bits 16–18 to bits 1–3, the
                // first-parameter slot of collectAsState. For example, unchanged 65536 becomes 2.
                val collected = ComposerUtils.collectAsState(state, composer, (dirtyFull shr 15) and 0xe)
                // While the collected value is null, nothing is drawn. The restart is stored with
                // a null count and last argument 3, and the call returns before composer.startReplaceGroup.
                if (collected.value == null) {
                    composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, null, dialogTextLabel, state, onSave, changed, 3))
                    return
                }
                // All remembered slots after this point exist only once the collected value has
                // been non-null at least once.
                composer.startReplaceGroup(2073078506)
                var expandedHolder = composer.rememberedValue()
                val empty = Composer.Empty
                if (expandedHolder === empty) {
                    expandedHolder = ComposerUtils.mutableStateOf(false, structuralEqualityPolicy())
                    composer.updateRememberedValue(expandedHolder)
                }
                val expanded = expandedHolder as MutableState
                composer.endReplaceGroup()
                composer.startReplaceGroup(2073082159)
                // The dialog exists only while `expanded` is true. Its close handler and the row's
                // open handler both wrap the same state.
                if (expanded.value as Boolean) {
                    composer.startReplaceGroup(2073083676)
                    var closeHolder = composer.rememberedValue()
                    if (closeHolder === empty) {
                        closeHolder = StateSetter(expanded, 11)
                        composer.updateRememberedValue(closeHolder)
                    }
                    val onClose = closeHolder as (() -> Any?)
                    composer.endReplaceGroup()
                    // SelectableListContent gets the label, onSave, the collected state and
                    // `expanded`, so it can read the current value and close the dialog itself.
                    window.Dialogs.Dialog(onClose, null, Lambdas.remember(-2144328260, SelectableListContent(dialogTextLabel, onSave, collected, expanded, 0), composer), composer, 390, 2)
                }
                composer.endReplaceGroup()
                val baseModifier = modifiers.Modifier.Companion
                val fillModifier = modifiers.SizeModifiers.fillMaxWidth
                composer.startReplaceGroup(2073095240)
                var openHolder = composer.rememberedValue()
                if (openHolder === empty) {
                    openHolder = StateSetter(expanded, 12)
                    composer.updateRememberedValue(openHolder)
                }
                val onOpen = openHolder as (() -> Any?)
                composer.endReplaceGroup()
                // The whole row is a full-width clickable Surface that opens the dialog. Its
                // content is built with a null count, whatever count was passed in.
                Surfaces.Surface(
                    onOpen, fillModifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    Lambdas.remember(775652867, IconLabelRowContent(icon, title, null, 0), composer), composer, 54, 1020
                )
                // When description is null, the row is drawn without the text below it.
                if (description != null) {
                    val padding = 16f
                    val descriptionModifier = modifiers.PaddingModifiers.padding(baseModifier, padding, 0.0f, padding, padding, 2)
                    val textStyle = (composer.consume(Locals.LocalTypography) as Typography).bodyMedium
                    // ((dirtyFull shr 3) and 0xe) moves description's slot from bits 4–6 to bits
                    // 1–3, Text's first slot. Or-ing in 0x30 gives the modifier slot a fixed code.
                    TextComposables.Text(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, ((dirtyFull shr 3) and 0xe) or 0x30, 3120, 54780
                    )
                }
                // The restart after a full run gets a null count, matching the null count the row
                // content was built with.
                restartCount = null
            }
            // The restart tag 4 differs from the tag 3 used on the early return; both carry the
            // caller's original changed.
            composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 4))
        }

        @JvmStatic
        fun SetPreference(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-696921947)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(onSave)) 1048576 else 524288)
            }
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                restartCount = count
            } else {
                // and 0x3ffffe keeps slot bits 1–21 and clears bit 0, so SetPreferenceImpl takes
                // the slots as given instead of recomputing them. count is always passed as null,
                // so the row shows no count.
                SetPreferenceImpl(title, description, icon, null, dialogTextLabel, state, onSave, composer, dirtyFull and 0x3ffffe)
                restartCount = null
            }
            // The restart is tagged 1. A re-run comes back through this method, not through
            // SetPreferenceImpl.
            composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 1))
        }

        @JvmStatic
        fun SetPreferenceImpl(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(604737281)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Unlike the callers above, this method compares count, so a new count makes the
                // row recompose.
                dirty = dirty or (if (composer.changed(count)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSave)) 1048576 else 524288)
            }
            // Same 599186 test as the wrappers. When called from them, all slots arrive already
            // filled and the composer is not asked again.
            if ((0x92493 and dirty) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The collected state is read here and passed on to the dialog content, so a new
                // emission from the flow recomposes this scope.
                val collected = ComposerUtils.collectAsState(state, composer, (dirty shr 15) and 0xe)
                if (collected.value == null) {
                    // The early-return restart is tagged 5 and keeps count, unlike the
                    // caller-level wrappers, which null it.
                    composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, count, dialogTextLabel, state, onSave, changed, 5))
                    return
                }
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()

                composer.startReplaceGroup(224493025)
                var expandedHolder = composer.rememberedValue()
                if (expandedHolder === empty) {
                    expandedHolder = ComposerUtils.mutableStateOf(false, policy)
                    composer.updateRememberedValue(expandedHolder)
                }
                val expanded = expandedHolder as MutableState
                composer.endReplaceGroup()

                composer.startReplaceGroup(224496400)
                var selectionHolder = composer.rememberedValue()
                if (selectionHolder === empty) {
                    // The collected value is cast to a set, and its first element becomes the
                    // initial selection. A null set throws, and an empty set makes first() throw.
                    val current = collected.value as Set<*>?
                    selectionHolder = ComposerUtils.mutableStateOf(current!!.first(), policy)
                    composer.updateRememberedValue(selectionHolder)
                }
                selectionHolder as MutableState
                composer.endReplaceGroup()

                composer.startReplaceGroup(224500572)
                if (expanded.value as Boolean) {
                    composer.startReplaceGroup(224502035)
                    var closeHolder = composer.rememberedValue()
                    if (closeHolder === empty) {
                        closeHolder = StateSetter(expanded, 13)
                        composer.updateRememberedValue(closeHolder)
                    }
                    val onClose = closeHolder as (() -> Any?)
                    composer.endReplaceGroup()
                    // Same dialog shape as in SetPreferenceWithDialog, with the last
                    // SelectableListContent argument 1 instead of 0.
                    window.Dialogs.Dialog(onClose, null, Lambdas.remember(-285197901, SelectableListContent(dialogTextLabel, onSave, collected, expanded, 1), composer), composer, 390, 2)
                }
                composer.endReplaceGroup()
                val baseModifier = modifiers.Modifier.Companion
                val fillModifier = modifiers.SizeModifiers.fillMaxWidth
                composer.startReplaceGroup(224515327)
                var openHolder = composer.rememberedValue()
                if (openHolder === empty) {
                    openHolder = StateSetter(expanded, 10)
                    composer.updateRememberedValue(openHolder)
                }
                val onOpen = openHolder as (() -> Any?)
                composer.endReplaceGroup()
                // The row content receives count, so a non-null count reaches IconLabelRowContent
                // only through this method.
                Surfaces.Surface(
                    onOpen, fillModifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    Lambdas.remember(-1361294452, IconLabelRowContent(icon, title, count, 1), composer), composer, 54, 1020
                )
                if (description != null) {
                    val padding = 16f
                    val descriptionModifier = modifiers.PaddingModifiers.padding(baseModifier, padding, 0.0f, padding, padding, 2)
                    val textStyle = (composer.consume(Locals.LocalTypography) as Typography).bodyMedium
                    TextComposables.Text(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, ((dirty shr 3) and 0xe) or 0x30, 3120, 54780
                    )
                }
            }
            // The normal-path restart tag is 0, and count is kept on both the skip and the run
            // path.
            composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, count, dialogTextLabel, state, onSave, changed, 0))
        }

        @JvmStatic
        fun SetPreferenceEntry(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) {
            // Same body as SetPreference apart from the group key and the restart tag 2, so both
            // share the same skipping rules and forward to SetPreferenceImpl with a null count.
            composer.startRestartGroup(284771051)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            var dirtyFull = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(icon)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyFull = dirtyFull or (if (composer.changed(dialogTextLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(state)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(onSave)) 1048576 else 524288)
            }
            val restartCount: Int?
            if ((0x92493 and dirtyFull) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                restartCount = count
            } else {
                // The count argument is dropped in the same way as in SetPreference.
                SetPreferenceImpl(title, description, icon, null, dialogTextLabel, state, onSave, composer, dirtyFull and 0x3ffffe)
                restartCount = null
            }
            // Tag 2 tells SetPreferenceRestart to re-run this entry point.
            composer.endRestartGroup()?.updateScope(SetPreferenceRestart(title, description, icon, restartCount, dialogTextLabel, state, onSave, changed, 2))
        }

        // The names other classes call the SetPreference family by (SetPreferenceRestart restarts
        // variants 0/5, 1, 2 and 3/4 by them; SettingsContent's custom-list rows): EditTextDialog
        // is SetPreferenceImpl, EditListDialog SetPreference, EditNameDialog and
        // EditListDialogDefault SetPreferenceEntry, EditValueDialog SetPreferenceWithDialog.
        @JvmStatic
        fun EditTextDialog(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) =
            SetPreferenceImpl(title, description, icon, count, dialogTextLabel, state, onSave, composer, changed)

        @JvmStatic
        fun EditListDialog(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) =
            SetPreference(title, description, icon, count, dialogTextLabel, state, onSave, composer, changed)

        @JvmStatic
        fun EditNameDialog(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) =
            SetPreferenceEntry(title, description, icon, count, dialogTextLabel, state, onSave, composer, changed)

        @JvmStatic
        fun EditListDialogDefault(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) =
            SetPreferenceEntry(title, description, icon, count, dialogTextLabel, state, onSave, composer, changed)

        @JvmStatic
        fun EditValueDialog(title: String, description: String?, icon: ImageVector?, count: Int?, dialogTextLabel: String, state: StateFlow<*>, onSave: (Any?) -> Any?, composer: Composer, changed: Int) =
            SetPreferenceWithDialog(title, description, icon, count, dialogTextLabel, state, onSave, composer, changed)

        @JvmStatic
        fun ViewModelScreen(changed: Int, composer: Composer) {
            composer.startRestartGroup(-2015093063)

            // The method has no parameters of its own, so the skip test only asks whether the
            // caller marked anything.
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1890788296)

                // Composition fails at once if no ViewModelStoreOwner is in scope.
                val owner = viewmodels.ViewModels.currentOwner(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                // The factory is chosen from the owner; extras are chosen separately in the inner
                // group.
                val factory = viewmodels.ViewModels.defaultFactory(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Extras come from the owner when it has a default factory; otherwise
                // CreationExtras.Empty is used.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // The view model is looked up by class through the owner, so repeated compositions
                // under the same owner get the same store entry instead of a new instance.
                val viewModel = viewmodels.ViewModels.viewModel(AppearanceViewModel::class.java, owner, factory, extras, composer)

                // These two endReplaceGroup() calls pair with the two startReplaceableGroup calls above.
                composer.endReplaceGroup()
                composer.endReplaceGroup()

                // The settings group title is a string resource, and its content lambda is
                // remembered with the view model, so section content reads appearance values from
                // it.
                ui.SettingsGroups.SettingsGroup(app.R.string.pref_group_appearance, Lambdas.remember(375596409, ScreenContent(viewModel as AppearanceViewModel, 1), composer), composer, 54)
            }

            // The restart carries only changed and the tag 1, because the view model is looked up
            // again on every run.
            composer.endRestartGroup()?.updateScope(SettingsSectionRestart(changed, 1))
        }

        @JvmStatic
        fun LabeledSlider(onLabelUpdate: (Any?, Any?, Any?) -> Any?, onValueChange: ((Any?, Any?, Any?) -> Any?)?, steps: Int?, valueRange: ClosedFloatingPointRange<Float>, stepCount: Int, modifier: (Any?) -> Any?, composer: Composer, changed: Int) {
            composer.startRestartGroup(2004481301)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onLabelUpdate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(steps)) 256 else 128)
            }
            // Slots: onLabelUpdate 1–3, onValueChange 4–6, steps 7–9, valueRange 10–12, stepCount
            // 13–15 (forced to 0x6000, never compared), modifier 16–18.
            var dirtyFull = (if ((changed and 0xc00) == 0) dirty or (if (composer.changed(valueRange)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyFull = dirtyFull or (if (composer.changedInstance(modifier)) 131072 else 65536)
            }
            // The caller's stepCount goes to the restart only on the skip path; on every other
            // path the restart gets 0.
            var restartStepCount = stepCount
            if ((0x12493 and dirtyFull) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // When the body runs, the value passed to the restart is reset to 0.
                restartStepCount = 0
                // Null steps means no slider and no state. The restart is tagged 0 and the method
                // returns before any replace group opens.
                if (steps == null) {
                    composer.endRestartGroup()?.updateScope(DialogRestart(onLabelUpdate, onValueChange, steps, valueRange, 0, modifier, changed, 0))
                    return
                }
                composer.startReplaceGroup(-341957699)
                var sliderHolder = composer.rememberedValue()
                val empty = Composer.Empty
                if (sliderHolder === empty) {
                    // The slider value is seeded once from steps, for example steps = 3 gives
                    // 3.0f. Later changes reach it only through the SliderValueSync effect below.
                    sliderHolder = ComposerUtils.mutableFloatStateOf(steps.toFloat())
                    composer.updateRememberedValue(sliderHolder)
                }
                val sliderValue = sliderHolder as MutableFloatState
                composer.endReplaceGroup()

                composer.startReplaceGroup(-341954864)
                // The sync is rebuilt whenever composer.changedInstance(steps) is true, and steps also goes to
                // ComposerUtils.LaunchedEffect as its third argument.
                val stepsChanged = composer.changedInstance(steps)
                var syncHolder = composer.rememberedValue()
                if (stepsChanged || syncHolder === empty) {
                    syncHolder = SliderValueSync(steps, sliderValue, null)
                    composer.updateRememberedValue(syncHolder)
                }
                val sync = syncHolder as ((Any?, Any?) -> Any?)
                composer.endReplaceGroup()
                // The effect is keyed on steps, so a new steps value cancels the running sync and
                // starts a new one, which can overwrite sliderValue.
                ComposerUtils.LaunchedEffect(sync, composer, steps)

                val baseModifier = modifiers.Modifier.Companion
                // The column has 16 padding on every side, and all texts and the slider below
                // become its children.
                val columnModifier = modifiers.PaddingModifiers.padding(baseModifier, 16f)
                // Children are stacked from the top and aligned to the start edge.
                val columnPolicy = layout.MeasurePolicies.columnMeasurePolicy(layout.Arrangement.Top, modifiers.Alignments.Start, composer, 0)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = modifiers.ComposedModifiers.materializeModifier(composer, columnModifier)
                val nodeFactory = ComposeUiNodes.Constructor
                // Node emission: a layout node is created on first insertion and reused
                // afterwards. Measure policy, composition locals, key hash and modifier are then
                // set on it. It must be closed by the endNode call at the end of the body.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposerUtils.setValue(ComposeUiNodes.SetMeasurePolicy, composer, columnPolicy)
                ComposerUtils.setValue(ComposeUiNodes.SetResolvedCompositionLocals, composer, localMap)
                val setCompoundKey = ComposeUiNodes.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids updating the node on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    CompositeKeyHelper.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey)
                }
                // The modifier is set last, after materializeModifier resolved it against the
                // current composition.
                ComposerUtils.setValue(ComposeUiNodes.SetModifier, composer, materialized)

                // shiftedDirty moves every slot up by one position. For example, onLabelUpdate's
                // unchanged code 2 becomes 16 in the second slot.
                val current = sliderValue.floatValue
                val shiftedDirty = dirtyFull shl 3
                // onLabelUpdate is called as a composable lambda with the current value, the
                // composer and its own slot moved to bit range 4–6. Its result must be a String or
                // the cast throws.
                val label = onLabelUpdate(current, composer, shiftedDirty and 0x70) as String
                val typography = Locals.LocalTypography
                TextComposables.Text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as Typography).titleMedium, composer, 0, 0, 65534
                )
                composer.startReplaceGroup(573457729)
                // The optional description lambda runs only when onValueChange is non-null, inside
                // its own replace group, so adding or removing it does not shift the slots that
                // follow.
                if (onValueChange != null) {
                    // onValueChange's slot already sits in bits 4–6, the second slot, so dirtyFull
                    // and 0x70 passes it through unchanged.
                    val description = onValueChange(sliderValue.floatValue, composer, dirtyFull and 0x70) as String
                    val descriptionModifier = modifiers.PaddingModifiers.padding(baseModifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                    val textStyle = (composer.consume(typography) as Typography).bodyMedium
                    TextComposables.Text(
                        description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAlign(5), 0L, 1, false, Int.MAX_VALUE, 0,
                        null, textStyle, composer, 48, 3120, 54780
                    )
                }
                composer.endReplaceGroup()

                composer.startReplaceGroup(573470646)
                var semanticsHolder = composer.rememberedValue()
                if (semanticsHolder === empty) {
                    // The semantics block is created once and never rebuilt, since it captures
                    // nothing from the parameters.
                    semanticsHolder = MiscLambda(14)
                    composer.updateRememberedValue(semanticsHolder)
                }
                val semantics = semanticsHolder as ((Any?) -> Any?)
                composer.endReplaceGroup()
                // The semantics modifier is attached without merging descendants, and it is the
                // only modifier given to the slider.
                val sliderModifier = Semantics.semantics(baseModifier, false, semantics)
                val currentValue = sliderValue.floatValue

                composer.startReplaceGroup(573474486)
                var setterHolder = composer.rememberedValue()
                if (setterHolder === empty) {
                    // The change handler writes straight into sliderValue, so dragging recomposes
                    // the label and description with the new value.
                    setterHolder = FloatStateSetter(4, sliderValue)
                    composer.updateRememberedValue(setterHolder)
                }
                val onSliderChange = setterHolder as ((Any?) -> Any?)
                composer.endReplaceGroup()

                composer.startReplaceGroup(573477676)
                // 131072 in modifier's slot means composer.changedInstance saw a new lambda, so
                // the commit action is rebuilt around it.
                val commitChanged = (dirtyFull and 0x70000) == 131072
                var commitHolder = composer.rememberedValue()
                if (commitChanged || commitHolder === empty) {
                    // ValueCommitAction holds the caller's modifier lambda and sliderValue and is
                    // handed to the slider as its finished callback.
                    commitHolder = ValueCommitAction(modifier, 2, sliderValue)
                    composer.updateRememberedValue(commitHolder)
                }
                val onChangeFinished = commitHolder as (() -> Any?)
                composer.endReplaceGroup()

                // shl 3 moves valueRange's slot (bits 10-12) to 13-15, the slot of Sliders.Slider's fifth
                // argument. The forced stepCount slot 0x6000 becomes 0x30000. 0x30 sets the second
                // slot to 6.
                Sliders.Slider(
                    currentValue, onSliderChange, sliderModifier, false, valueRange, 0, onChangeFinished, null, null, composer,
                    (shiftedDirty and 0xe000) or 0x30 or (shiftedDirty and 0x70000)
                )
                // Closes the column node opened by startReusableNode, after the slider, which is
                // its last child.
                composer.endNode()
            }

            // The restart keeps the caller's changed with tag 1; restartStepCount is 0 unless the
            // body was skipped.
            composer.endRestartGroup()?.updateScope(DialogRestart(onLabelUpdate, onValueChange, steps, valueRange, restartStepCount, modifier, changed, 1))
        }

        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            // The range test comes first, so fromIndex 5, toIndex 3, size 4 passes it and fails
            // the ordering test below, while fromIndex 2, toIndex 5, size 4 throws
            // IndexOutOfBoundsException here.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // fromIndex equal to toIndex is allowed, which permits an empty range such as 2 to 2.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(outlines.Outlines.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        @JvmStatic
        fun <V : Comparable<*>> compareNullable(first: V?, second: V?): Int {
            // Identity comes first, so two nulls, or the same instance, compare as 0 without
            // calling compareTo.
            if (first === second) {
                return 0
            }
            // Null sorts before any non-null value: compareNullable(null, "a") is -1 and
            // compareNullable("a", null) is 1.
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The cast is unchecked, so if second is not a type that first's compareTo accepts,
            // compareTo may throw ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }
    }
}
