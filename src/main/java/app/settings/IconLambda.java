/*
 * Supplies fourteen shared composable content callbacks; each is a fixed instance whose index
 * picks what invoke draws when it is called with a Composer and a changed-flags number. Indices 0
 * to 2 and 13 draw a single text label from a string resource. Indices 3 to 12 draw an icon tinted
 * from the current colour scheme, with a string resource as its content description. Five of the
 * icons are built from path commands on first use and stored in static fields of other classes, so
 * later calls, and any other code reading those fields, reuse the same vector. Instances hold no
 * state but their index, so one instance can serve any number of call sites.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import material.ColorScheme;
import material.Locals;
import graphics.ImageVector;
import material.TextComposables;
import material.IconComposables;

/**
 * Composable content lambdas that draw a text label or an icon, chosen by index.
 * Icons are built on first use and cached in static fields.
 */
public final class IconLambda implements Function2 {
    /**
     * Each public field holds the one instance built for its index in the static block. The field
     * order here does not follow the index order: appTitle is 2 while saveIgnoredIcon is 10, for
     * example. Look up the index in the static block before editing a case.
     */
    public static final IconLambda welcomeTitle;
    public static final IconLambda helpTitle;
    public static final IconLambda saveIgnoredIcon;
    public static final IconLambda cancelListIcon;
    public static final IconLambda saveListIcon;
    public static final IconLambda settingsTitle;
    public static final IconLambda appTitle;
    public static final IconLambda helpAction;
    public static final IconLambda settingsAction;
    public static final IconLambda clearDataIcon;
    public static final IconLambda selectAllIcon;
    public static final IconLambda unselectAllIcon;
    public static final IconLambda cleanCacheIcon;
    public static final IconLambda cancelIgnoredIcon;
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 12 select their own
     * case, and any other value, including negatives, reaches the default text branch.
     */
    public final int index;

    static {
        // Instances are built once when the class initializes, and each field is assigned right
        // after its instance. The resulting mapping is welcomeTitle 0, helpTitle 1, appTitle 2,
        // helpAction 3, settingsAction 4, clearDataIcon 5, selectAllIcon 6, unselectAllIcon 7,
        // cleanCacheIcon 8, cancelIgnoredIcon 9, saveIgnoredIcon 10, cancelListIcon 11,
        // saveListIcon 12 and settingsTitle 13.
        IconLambda iconLambda0 = new IconLambda(0);
        welcomeTitle = iconLambda0;
        IconLambda iconLambda1 = new IconLambda(1);
        helpTitle = iconLambda1;
        IconLambda iconLambda2 = new IconLambda(2);
        appTitle = iconLambda2;
        IconLambda iconLambda3 = new IconLambda(3);
        helpAction = iconLambda3;
        IconLambda iconLambda4 = new IconLambda(4);
        settingsAction = iconLambda4;
        IconLambda iconLambda5 = new IconLambda(5);
        clearDataIcon = iconLambda5;
        IconLambda iconLambda6 = new IconLambda(6);
        selectAllIcon = iconLambda6;
        IconLambda iconLambda7 = new IconLambda(7);
        unselectAllIcon = iconLambda7;
        IconLambda iconLambda8 = new IconLambda(8);
        cleanCacheIcon = iconLambda8;
        IconLambda iconLambda9 = new IconLambda(9);
        cancelIgnoredIcon = iconLambda9;
        IconLambda iconLambda10 = new IconLambda(10);
        saveIgnoredIcon = iconLambda10;
        IconLambda iconLambda11 = new IconLambda(11);
        cancelListIcon = iconLambda11;
        IconLambda iconLambda12 = new IconLambda(12);
        saveListIcon = iconLambda12;
        // settingsTitle depends on index 13 having no case in invoke; giving 13 its own case would
        // change what this field draws.
        IconLambda iconLambda13 = new IconLambda(13);
        settingsTitle = iconLambda13;
    }

    /**
     * The constructor accepts any int without a range check, so a new instance built with an index
     * outside 0 to 12 draws the same label as settingsTitle.
     */
    public IconLambda(int i) {
        this.index = i;
    }

    /**
     * Any index from 0 to 12 has its own case; 13 and every other value fall to the default
     * branch, so settingsTitle draws the text label R.string.nav_settings. Callers must pass an Object pair
     * whose first element is an Composer and whose second is a Number. Otherwise the casts below
     * throw ClassCastException before anything is drawn. Every path, including the early ones,
     * returns the same unit value.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both casts run before the switch, so a wrong argument type fails the same way for every
        // index. changedObject may be any Number, since only its intValue is kept.
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case returns from inside its own block, so no case falls through into the next; a
        // new case must end with its own return to keep that true.
        switch(this.index) {
            case 0: {
                // Each case starts with this same guard. When the low two bits of changed equal 2
                // and composer.getSkipping() is true, composer.skipToGroupEnd() is called and nothing is built or drawn.
                // Keep the guard first in any new case so the cached icon and the string lookups
                // are also skipped.
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 0, 1, 2 and the default differ only in the string resource they pass. All
                // other arguments to TextComposables.Text must stay in step if one of the text slots is changed.
                TextComposables.Text(common.Flows.stringResource(app.R.string.first_boot_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                return unit;
            }
            case 1: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(common.Flows.stringResource(app.R.string.nav_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                return unit;
            }
            case 2: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Draws the app_name string as text, which is the label that the appTitle instance
                // shows.
                TextComposables.Text(common.Flows.stringResource(app.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                return unit;
            }
            case 3: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Reads the cached vector first. Only while the static field is still null does
                // the block below build the vector and store it, and later calls reuse it from
                // then on. Edits to the path data therefore show only when the field has not yet
                // been filled in the running process.
                ImageVector icon = graphics.MaterialIcons.helpIcon;
                if(icon == null) {
                    graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 0x60);
                    int fillType = graphics.PathFillTypes.NonZero;
                    // Every inline-built path here is filled with plain black. The colour this
                    // case chooses is passed separately, as the color argument of
                    // IconComposables.Icon further down.
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                    // PathBuilder collects commands into its nodes list in call order. Nothing
                    // reaches the vector until that list is handed to addPath.
                    graphics.PathBuilder path = new graphics.PathBuilder(2);
                    // The first subpath starts at (12, 2). The absolute curve ends at (2, 12), the
                    // two relative reflective curves end at (12, 22) and (22, 12), and the last
                    // reflective curve returns to (12, 2) before close.
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // The second subpath traces a 2 by 2 square: from (13, 19) to (11, 19), then
                    // (11, 17), then (13, 17), and back to (13, 19).
                    path.moveTo(13.0f, 19.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The third subpath mixes absolute and relative commands, and each relative
                    // step is added to the current point. For example, lineToRelative(-0.9, 0.92)
                    // moves from (15.07, 11.25) to (14.17, 12.17).
                    path.moveTo(15.07f, 11.25f);
                    path.lineToRelative(-0.9f, 0.92f);
                    path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-0.5f);
                    path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                    path.lineToRelative(1.24f, -1.26f);
                    path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.lineTo(8.0f, 9.0f);
                    path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                    path.close();
                    // All three subpaths go in as one node list with one fill, and build then
                    // produces the vector that is cached on the next lines.
                    graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored only after build returns, so a failure while building leaves the
                    // field null and the next call tries again.
                    graphics.MaterialIcons.helpIcon = icon;
                }
                // composer.consume returns the value provided for LocalColorScheme in the current
                // composition, and the cast assumes it is a ColorScheme.
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                // The content description reuses string R.string.nav_help, the same resource that case 1
                // shows as text. Changing that resource changes both slots.
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.nav_help, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 4: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same cache-then-build pattern as case 3, but against its own static field and
                // with false as the eighth builder argument where case 3 passes true.
                ImageVector icon = graphics.MaterialIcons.settingsIcon;
                if(icon == null) {
                    graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = graphics.PathFillTypes.NonZero;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                    graphics.PathBuilder path = new graphics.PathBuilder(2);
                    // The first subpath is a closed outline that starts at (19.14, 12.94) and
                    // returns there through an explicit lineTo before close.
                    path.moveTo(19.14f, 12.94f);
                    path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.lineToRelative(2.03f, -1.58f);
                    path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.lineToRelative(-1.92f, -3.32f);
                    path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.lineToRelative(-2.39f, 0.96f);
                    path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.lineTo(14.4f, 2.81f);
                    path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.horizontalLineToRelative(-3.84f);
                    path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.lineTo(9.25f, 5.35f);
                    path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path.lineTo(5.24f, 5.33f);
                    path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.lineTo(2.74f, 8.87f);
                    path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path.lineToRelative(2.03f, 1.58f);
                    path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path.lineToRelative(-2.03f, 1.58f);
                    path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.lineToRelative(1.92f, 3.32f);
                    path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.lineToRelative(2.39f, -0.96f);
                    path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.lineToRelative(0.36f, 2.54f);
                    path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.horizontalLineToRelative(3.84f);
                    path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.lineToRelative(0.36f, -2.54f);
                    path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.lineToRelative(2.39f, 0.96f);
                    path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.lineToRelative(1.92f, -3.32f);
                    path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.lineTo(19.14f, 12.94f);
                    path.close();
                    // The second subpath starts at (12, 15.6). The relative curve ends at (8.4,
                    // 12), the reflective curves reach (12, 8.4) and (15.6, 12), and the absolute
                    // reflective curve returns to (12, 15.6).
                    path.moveTo(12.0f, 15.6f);
                    path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    path.close();
                    graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    graphics.MaterialIcons.settingsIcon = icon;
                }
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                // String R.string.nav_settings is also the default branch's text label, so this icon and slot
                // 13 share their wording.
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.nav_settings, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 5: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The vector comes from a method call rather than a field check, so this case has
                // no null test of its own.
                ImageVector icon = graphics.MaterialIcons.deleteIcon();
                // Only this case takes onErrorContainer of the colour scheme as its tint. Every other
                // icon uses onPrimaryContainer, so this icon can differ in colour from its neighbours.
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onErrorContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.cd_clear_data, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 6: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The cache lives in a static field of ui.SettingsGroups, so any other code
                // reading that field sees the vector this case stores.
                ImageVector icon = ui.SettingsGroups.checkBoxIcon;
                if(icon == null) {
                    graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = graphics.PathFillTypes.NonZero;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                    graphics.PathBuilder path = new graphics.PathBuilder(2);
                    // The first subpath goes from (19, 3) to (5, 3), curves to (3, 5), runs down
                    // 14 to (3, 19), curves to (5, 21), runs across 14 to (19, 21), curves to (21,
                    // 19), lines to (21, 5) and curves back to (19, 3).
                    path.moveTo(19.0f, 3.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The second subpath visits (10, 17), (5, 12), (6.41, 10.59), (10, 14.17),
                    // (17.59, 6.58) and (19, 8), and the final (-9, 9) step returns it to (10,
                    // 17).
                    path.moveTo(10.0f, 17.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(7.59f, -7.59f);
                    path.lineTo(19.0f, 8.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.close();
                    graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ui.SettingsGroups.checkBoxIcon = icon;
                }
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.cd_select_all, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 7: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same build-once pattern as case 6, with its cache field held in
                // ui.AppComposables.
                ImageVector icon = ui.AppComposables.checkBoxOutlineBlankIcon;
                if(icon == null) {
                    graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = graphics.PathFillTypes.NonZero;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                    graphics.PathBuilder path = new graphics.PathBuilder(2);
                    // The inner square is traced first, from (19, 5) to (19, 19), (5, 19), (5, 5)
                    // and back to (19, 5), with no close before the next command.
                    path.moveTo(19.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(5.0f);
                    path.horizontalLineToRelative(14.0f);
                    // The relative move is appended straight to path.nodes instead of through a
                    // builder method. When the nodes are read in order, it shifts the current
                    // point from (19, 5) to (19, 3), so the following horizontalLineTo(5) runs
                    // along y = 3.
                    path.nodes.add(new graphics.RelativeMoveTo(0.0f, -2.0f));
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    // The outer square continues from (5, 3) through (3, 5), (3, 19), (5, 21),
                    // (19, 21) and (21, 19) to (21, 5), and the last curve brings it back to (19,
                    // 3).
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ui.AppComposables.checkBoxOutlineBlankIcon = icon;
                }
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.cd_unselect_all, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 8: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same build-once pattern as cases 6 and 7, with its cache field held in
                // ui.SettingsComposables.
                ImageVector icon = ui.SettingsComposables.cleaningServicesIcon;
                if(icon == null) {
                    graphics.ImageVectorBuilder builder = new graphics.ImageVectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                    int fillType = graphics.PathFillTypes.NonZero;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.Black);
                    graphics.PathBuilder path = new graphics.PathBuilder(2);
                    // The first subpath runs from (16, 11) through (15, 11), (15, 3), (13, 1),
                    // (11, 1), (9, 3), (9, 11), (8, 11), (3, 16), (3, 23), (21, 23) and (21, 16),
                    // then curves back to (16, 11).
                    path.moveTo(16.0f, 11.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineTo(3.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveTo(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path.verticalLineToRelative(7.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(-7.0f);
                    path.curveTo(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                    path.close();
                    // The second subpath runs along y = 21 from x = 19 to x = 5, with three
                    // notches whose curves reach y = 17 at x = 16, 12 and 8. It then rises through
                    // (5, 16), (8, 13), (16, 13) and (19, 16) and returns to (19, 21).
                    path.moveTo(19.0f, 21.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                    path.verticalLineTo(21.0f);
                    path.close();
                    graphics.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    ui.SettingsComposables.cleaningServicesIcon = icon;
                }
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.cd_clean_cache, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 9: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 9 and 11 are identical, so cancelIgnoredIcon and cancelListIcon look and
                // read the same; change both if either should differ.
                ImageVector icon = graphics.MaterialIcons.closeIcon();
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                // The description comes from the Android framework resource
                // android.R.string.cancel rather than from the app's own R class, so the platform
                // supplies its wording.
                IconComposables.Icon(icon, common.Flows.stringResource(android.R.string.cancel, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 10: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon = ui.SettingsComposables.checkIcon();
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.save, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 11: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon = graphics.MaterialIcons.closeIcon();
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(android.R.string.cancel, composer), null, color, composer, 0, 4);
                return unit;
            }
            case 12: {
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 10 and 12 are the same, so the R.string.save label and the ui.SettingsComposables.checkIcon() icon
                // must be changed in both places.
                ImageVector icon = ui.SettingsComposables.checkIcon();
                long color = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).onPrimaryContainer;
                IconComposables.Icon(icon, common.Flows.stringResource(app.R.string.save, composer), null, color, composer, 0, 4);
                return unit;
            }
            default: {
                // The skip guard is repeated in the default branch as well, so an out-of-range
                // index still honours skipping.
                if((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The Text call matches cases 0 to 2 in every argument except the nav_settings
                // string.
                TextComposables.Text(common.Flows.stringResource(app.R.string.nav_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0xC30, 0x1D7FE);
                return unit;
            }
        }
    }
}
