/*
 * Holds nine ComposeLambda wrappers, each built once when the class initializes around a shared
 * singleton: three IconLambda slots and six ButtonLambda labels. Every wrapper passes false as its
 * third argument.
 */
package app.settings;

import lambdas.ComposeLambda;

/**
 * Each wrapper pairs a fixed key with the IconLambda slot or ButtonLambda label it draws. Every
 * key here is distinct.
 */
public abstract class SettingsLambdas {
    public static final ComposeLambda appTitleLambda = new ComposeLambda(1971200581, IconLambda.appTitle, false);
    public static final ComposeLambda helpActionLambda = new ComposeLambda(-47161485, IconLambda.helpAction, false);
    public static final ComposeLambda settingsActionLambda = new ComposeLambda(-1867023844, IconLambda.settingsAction, false);
    /**
     * These six reuse ButtonLambda instances 3 to 8, so each shows one app string with the label
     * skip test. exitLambda reaches the default branch.
     */
    public static final ComposeLambda userAppsLambda = new ComposeLambda(426125436, ButtonLambda.userAppsLabel, false);
    public static final ComposeLambda systemAppsLambda = new ComposeLambda(-533663821, ButtonLambda.systemAppsLabel, false);
    public static final ComposeLambda allAppsLambda = new ComposeLambda(12728820, ButtonLambda.allAppsLabel, false);
    public static final ComposeLambda disabledAppsLambda = new ComposeLambda(-33141801, ButtonLambda.disabledAppsLabel, false);
    public static final ComposeLambda customListsLambda = new ComposeLambda(492152910, ButtonLambda.customListsLabel, false);
    public static final ComposeLambda exitLambda = new ComposeLambda(1584938192, ButtonLambda.exitLabel, false);
}
