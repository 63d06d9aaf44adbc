/*
 * Supplies composable content for four slots, chosen by kind: 0 fills a top app bar row, 1 fills a
 * settings group for custom lists, 2 fills an exposed dropdown menu box, and any other kind lists
 * dropdown items. The fields subject, data, callback and state are shared across kinds and cast
 * differently in each branch. A constructor and its kind must therefore agree with the casts in
 * invoke, or a ClassCastException follows. Each event handler is kept across recompositions
 * through rememberedValue and updateRememberedValue inside its own replace group. It is rebuilt
 * only when the slot still holds Composer.Empty or a key it captured has changed.
 */
package app.settings;

import app.dropdown.DropdownItems;
import app.dropdown.LabelContent;
import app.install.AppFilter;
import app.menu.MenuItemText;
import app.settings2.PackageListActionHandler;
import app.ui.ComposeHelper;
import app.ui2.ComposeScaffold;
import app.ui2.ComposeSupport;
import app.widgets.TrailingIcon;

import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import app.sync.PackageListViewModel;
import app.sync.CustomListsViewModel;
import nav.NavHostController;
import lambdas.ComposeLambda;
import lambdas.Lambdas;
import graphics.ImageVector;
import kotlinx.coroutines.flow.StateFlow;
import material.Buttons;
import material.OutlinedTextFields;
import material.DropdownMenuItems;
import material.ExposedDropdownMenuDefaults;
import material.ExposedDropdownMenuBoxScope;
import material.TextFieldColors;

public final class SettingsContent implements Function3 {
    /**
     * Selects the branch of invoke. The first constructor fixes it to 0, the third to 2, and the
     * second accepts any value.
     */
    public final int kind;
    public final Object subject;
    public final Object data;

    public final MutableState state;
    public final Object callback;

    /**
     * For kind 0, state is read as a Boolean that hides the whole bar content when true, and
     * callback is the MutableState later handed to the min-size setter.
     */
    public SettingsContent(AppFilter filter, PackageListViewModel vm, MutableState query, MutableState expanded) {
        this.kind = 0;
        this.subject = filter;
        this.data = vm;
        this.state = query;
        this.callback = expanded;
    }

    /**
     * Nothing ties kind to the argument types. Kind 1 expects a CustomListsViewModel subject, a
     * NavHostController data and a Function1 callback. The default branch expects an Iterable of
     * enum constants as subject, a Function1 as data and a String array as callback.
     */
    public SettingsContent(Object subject, Object data, Object callback, MutableState state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.data = data;
        this.callback = callback;
        this.state = state;
    }

    /**
     * For kind 2, subject is the field text, data the item list, callback the selection function,
     * and state holds the Boolean expanded flag read on each composition.
     */
    public SettingsContent(String str, MutableState mutableState, List list, Function1 composeFunction1) {
        this.kind = 2;
        this.subject = str;
        this.state = mutableState;
        this.data = list;
        this.callback = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object sentinel = Composer.Empty;
        Object data = this.data;
        Object callback = this.callback;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                layout.RowScope scope = (layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Skips the body only when value 16 of changed is set, value 1 is clear and the
                // composer allows skipping. For example, changed 16 gives 16 & 17 = 16 and may
                // skip, while 17 always runs the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!(Boolean) state.getValue()) {
                    AppFilter action = (AppFilter) subject;
                    int mapped;
                    // -1 marks a missing filter so that it takes the search branch below.
                    if (action == null) {
                        mapped = -1;
                    } else {
                        // The table maps ordinals 0 to 3 to values 1 to 4. For example, ordinal 2
                        // gives 3 and shows the min-size button, while ordinal 5 gives 0 and shows
                        // the search field.
                        mapped = EnumOrdinalMap.filterSwitch[action.ordinal()];
                    }
                    // No filter or one past the first four: show the search field.
                    if (mapped != 1 && mapped != 2 && mapped != 3 && mapped != 4) {
                        // Two groups are opened here and closed by the two endReplaceGroup() calls below.
                        // Every branch must keep startReplaceGroup and endReplaceGroup balanced.
                        composer.startReplaceGroup(-1155327077);
                        composer.startReplaceGroup(-1699833287);
                        PackageListViewModel viewModel = (PackageListViewModel) data;
                        // changedInstance compares the view model with the one seen in the last
                        // composition, so a new view model yields a handler bound to it.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object searchHandler = composer.rememberedValue();
                        // Composer.Empty in the slot means nothing has been remembered yet, as on
                        // first composition.
                        if (viewModelChanged || searchHandler == sentinel) {
                            searchHandler = new SearchHandler(viewModel, 0);
                            composer.updateRememberedValue(searchHandler);
                        }
                        Function1 onSearch = (Function1) searchHandler;
                        composer.endReplaceGroup();
                        // The handler has mode 0, so each text change starts a label search and
                        // cancels the previous one.
                        ComposeHelper.SearchBar(onSearch, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1155594204);
                        // Below API level 26 the outer group is still opened and closed, just
                        // empty, so the groups stay balanced on every device.
                        if (Build.VERSION.SDK_INT >= 26) {
                            composer.startReplaceGroup(-1699841808);
                            Object minSizeSetter = composer.rememberedValue();
                            // Remembered without keys: the setter built on first composition, with
                            // the callback state seen then, is reused even if a later instance
                            // carries a different callback.
                            if (minSizeSetter == sentinel) {
                                minSizeSetter = new ValueSetter((MutableState) callback, 1);
                                composer.updateRememberedValue(minSizeSetter);
                            }
                            Function1 onMinSizeClick = (Function1) minSizeSetter;
                            composer.endReplaceGroup();
                            ui.AppComposables.MinSizeButton(onMinSizeClick, composer, 6);
                        }
                        composer.endReplaceGroup();
                    }
                }
                return unit;
            }

            case 1: {
                layout.ColumnScope scope = (layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
                // Same skip rule as kind 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The plus icon is built once and cached in a static field, so later
                    // compositions and other instances reuse the same vector.
                    ImageVector icon = ui.SettingsComposables.addIcon;
                    if (icon == null) {
                        // All four size and viewport values are 24, so the path coordinates below
                        // lie between 0 and 24.
                        graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = graphics.PathFillTypes.NonZero;
                        graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.Black);
                        graphics.PathBuilder pathBuilder = new graphics.PathBuilder(2);
                        // Traces a plus outline starting at (19,13), with two-unit-wide arms
                        // spanning 5 to 19 on both axes. For example, the lower arm runs from
                        // (13,13) down to (13,19) and back up at x = 11.
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        graphics.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = ui.SettingsComposables.addIcon = builder.build();
                    }
                    String text1 = common.Flows.stringResource(app.R.string.pref_title_custom_list_add, composer);
                    String text2 = common.Flows.stringResource(app.R.string.pref_summary_custom_list_add, composer);
                    String text3 = common.Flows.stringResource(app.R.string.dialog_custom_list_add, composer);
                    CustomListsViewModel service = (CustomListsViewModel) subject;
                    composer.startReplaceGroup(137883557);
                    NavHostController navController = (NavHostController) data;
                    boolean navChanged = composer.changedInstance(navController);
                    Object addHandler = composer.rememberedValue();
                    if (navChanged || addHandler == sentinel) {
                        // Built with 0 here and with 1 for the edit dialog below, both keyed only
                        // on the navigation controller.
                        addHandler = new PackageListActionHandler(navController, 0);
                        composer.updateRememberedValue(addHandler);
                    }
                    Function1 onAdd = (Function1) addHandler;
                    composer.endReplaceGroup();
                    // The add dialog is always shown, while the edit and remove dialogs below
                    // appear only for a non-empty collection.
                    ComposeHelper.EditValueDialog(text1, text2, icon, null, text3, service.listNames, onAdd, composer, 0);
                    // Here state is read as a Collection. A null or empty one hides both the edit
                    // and remove entries together with their dividers.
                    Collection value = (Collection) state.getValue();
                    if (value != null && !value.isEmpty()) {
                        Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        ImageVector icon1 = ComposeScaffold.listIcon();
                        String text4 = common.Flows.stringResource(app.R.string.pref_title_custom_list_edit, composer);
                        String text5 = common.Flows.stringResource(app.R.string.pref_summary_custom_list_edit, composer);
                        String text6 = common.Flows.stringResource(app.R.string.dialog_custom_list_edit, composer);
                        composer.startReplaceGroup(137910366);
                        boolean editNavChanged = composer.changedInstance(navController);
                        Object editHandler = composer.rememberedValue();
                        if (editNavChanged || editHandler == sentinel) {
                            editHandler = new PackageListActionHandler(navController, 1);
                            composer.updateRememberedValue(editHandler);
                        }
                        Function1 onEdit = (Function1) editHandler;
                        composer.endReplaceGroup();
                        StateFlow listNames = service.listNames;
                        ComposeHelper.EditListDialog(text4, text5, icon1, null, text6, listNames, onEdit, composer, 0);
                        Buttons.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        ImageVector icon2 = ComposeSupport.deleteIcon();
                        String text7 = common.Flows.stringResource(app.R.string.pref_title_custom_list_remove, composer);
                        String text8 = common.Flows.stringResource(app.R.string.pref_summary_custom_list_remove, composer);
                        String text9 = common.Flows.stringResource(app.R.string.dialog_custom_list_remove, composer);
                        composer.startReplaceGroup(137936873);
                        boolean serviceChanged = composer.changedInstance(service);
                        Function1 onDeleted = (Function1) callback;
                        // The non-short-circuit OR always calls both checks, so each one is
                        // evaluated on every composition.
                        boolean deleteKeysChanged = serviceChanged | composer.changed(onDeleted);
                        Object deleteHandler = composer.rememberedValue();
                        if (deleteKeysChanged || deleteHandler == sentinel) {
                            // The delete handler captures both the service and the callback, so it
                            // is rebuilt when either one changes.
                            deleteHandler = new ActionCallback(service, 3, onDeleted);
                            composer.updateRememberedValue(deleteHandler);
                        }
                        Function1 onDelete = (Function1) deleteHandler;
                        composer.endReplaceGroup();
                        ComposeHelper.EditListDialogDefault(text7, text8, icon2, null, text9, listNames, onDelete, composer, 0);
                    }
                }
                return unit;
            }

            case 2: {
                ExposedDropdownMenuBoxScope box = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$ExposedDropdownMenuBox");
                // When the caller has left both bits of mask 6 clear, the box's change state is
                // computed here. Value 8 chooses changedInstance over changed, and the result ORs
                // in 4 for changed or 2 for unchanged. For example, changed 16 with an unchanged
                // box gives 18.
                int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(box) : composer.changedInstance(box)) ? 4 : 2) : changed;
                // Skips only when (flags & 0x13) equals 18, meaning values 2 and 16 are set and
                // value 1 is clear. With flags 18 and a skipping composer the body is skipped;
                // with 20, 20 & 0x13 = 16, so it runs.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExposedDropdownMenuDefaults defaults = ExposedDropdownMenuDefaults.instance;
                    TextFieldColors colors = ExposedDropdownMenuDefaults.outlinedTextFieldColors(composer);
                    // The field's modifier starts from the box's menu anchor and is widened with
                    // fillMaxWidth.
                    modifiers.Modifier modifier = box.menuAnchor().then(modifiers.SizeModifiers.fillMaxWidth);
                    composer.startReplaceGroup(802493918);
                    Object valueChangeHandler = composer.rememberedValue();
                    // Created once with no keys, so the same value-change handler serves every
                    // recomposition.
                    if (valueChangeHandler == sentinel) {
                        valueChangeHandler = new MiscLambda(11);
                        composer.updateRememberedValue(valueChangeHandler);
                    }
                    Function1 onValueChange = (Function1) valueChangeHandler;
                    composer.endReplaceGroup();
                    ComposeLambda lambda1 = Lambdas.remember(-1738411471, new LabelContent(4), composer);
                    ComposeLambda lambda2 = Lambdas.remember(1373344308, new TrailingIcon(state, 1), composer);
                    OutlinedTextFields.OutlinedTextField((String) subject, onValueChange, modifier, false, true, null, lambda1, null, null, lambda2, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 0);
                    // The expanded flag is read from state each time the body runs, so the menu
                    // follows its current value.
                    boolean expanded = (Boolean) state.getValue();
                    composer.startReplaceGroup(802506736);
                    Object dismissHandler = composer.rememberedValue();
                    if (dismissHandler == sentinel) {
                        // The dismiss handler wraps the same state with argument 8 and is also
                        // remembered without keys.
                        dismissHandler = new StateSetter(state, 8);
                        composer.updateRememberedValue(dismissHandler);
                    }
                    Function0 onDismiss = (Function0) dismissHandler;
                    composer.endReplaceGroup();
                    // The last argument shifts the box's flags into the next field: flags << 3 &
                    // 0x70 moves value 2 to 16 and value 4 to 32. For example, flags 18 gives 144
                    // & 0x70 = 16, and 6 | 16 = 22.
                    box.ExposedDropdownMenu(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null, Lambdas.remember(-1970071283, new DropdownItems((List) data, (Function1) callback, state), composer), composer, 48, 6 | flags << 3 & 0x70);
                }
                return unit;
            }

            default: {
                layout.ColumnScope scope = (layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // Same skip rule as kind 0.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu item is emitted per entry, in iteration order, and an empty
                    // iterable shows no items.
                    for (Enum entry : (Iterable<Enum>) subject) {
                        ComposeLambda lambda = Lambdas.remember(-434172757, new MenuItemText((String[]) callback, 2, entry), composer);
                        // The replace group is opened on each pass, so each entry gets its own
                        // remembered click handler instead of sharing one slot.
                        composer.startReplaceGroup(-692922386);
                        Function1 onSelect = (Function1) data;
                        // Keyed on both the selection function and the entry, so a different entry
                        // at the same position gets a fresh handler.
                        boolean keysChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                        Object clickHandler = composer.rememberedValue();
                        if (keysChanged || clickHandler == sentinel) {
                            clickHandler = new ToggleActionHandler(onSelect, entry, state, 4);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Function0 onClick = (Function0) clickHandler;
                        composer.endReplaceGroup();
                        DropdownMenuItems.DropdownMenuItem(lambda, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
        }
    }
}
