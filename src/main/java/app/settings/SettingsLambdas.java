package app.settings;

/**
 * Each wrapper pairs a fixed key with the IconLambda slot or ButtonLambda label it draws. Every
 * key here is distinct.
 */
public abstract class SettingsLambdas {
    public static final composables.ComposeLambda appTitleLambda = new composables.ComposeLambda(1971200581, IconLambda.IconSlot2, false);
    public static final composables.ComposeLambda helpActionLambda = new composables.ComposeLambda(-47161485, IconLambda.IconSlot3, false);
    public static final composables.ComposeLambda settingsActionLambda = new composables.ComposeLambda(-1867023844, IconLambda.IconSlot4, false);
    public static final composables.ComposeLambda userAppsLambda = new composables.ComposeLambda(426125436, ButtonLambda.userAppsLabel, false);
    public static final composables.ComposeLambda systemAppsLambda = new composables.ComposeLambda(-533663821, ButtonLambda.systemAppsLabel, false);
    public static final composables.ComposeLambda allAppsLambda = new composables.ComposeLambda(12728820, ButtonLambda.allAppsLabel, false);
    public static final composables.ComposeLambda disabledAppsLambda = new composables.ComposeLambda(-33141801, ButtonLambda.disabledAppsLabel, false);
    public static final composables.ComposeLambda customListsLambda = new composables.ComposeLambda(492152910, ButtonLambda.customListsLabel, false);
    public static final composables.ComposeLambda exitLambda = new composables.ComposeLambda(1584938192, ButtonLambda.exitLabel, false);
}
