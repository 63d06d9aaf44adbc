/*
 * Two ComposeLambda wrappers: the help title from IconLambda, and the help column from
 * ButtonLambda index 2.
 */
package app.settings;

import lambdas.ComposeLambda;

public abstract class ListItemLambdas {
    public static final ComposeLambda helpTitleLambda = new ComposeLambda(1814412988, IconLambda.helpTitle, false);
    public static final ComposeLambda itemLambda = new ComposeLambda(972456994, ButtonLambda.scaffoldContent, false);
}
