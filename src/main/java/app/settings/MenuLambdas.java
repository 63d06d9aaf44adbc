/*
 * Eight ComposeLambda wrappers for menu button labels, each pairing a fixed key with one
 * IconLambda singleton and passing false as the third argument. They are created once, when the
 * class initializes, so every caller shares the same instances. The pairs are named for clear
 * data, select all, unselect all, clean cache, and cancel and save for ignored and list entries.
 */
package app.settings;

import lambdas.ComposeLambda;

public abstract class MenuLambdas {
    public static final ComposeLambda clearDataButtonLabel = new ComposeLambda(688002372, IconLambda.clearDataIcon, false);
    public static final ComposeLambda selectAllButtonLabel = new ComposeLambda(1424629353, IconLambda.selectAllIcon, false);
    public static final ComposeLambda unselectAllButtonLabel = new ComposeLambda(494386464, IconLambda.unselectAllIcon, false);
    public static final ComposeLambda cleanCacheButtonLabel = new ComposeLambda(1526972072, IconLambda.cleanCacheIcon, false);
    public static final ComposeLambda cancelIgnoredButtonLabel = new ComposeLambda(89255624, IconLambda.cancelIgnoredIcon, false);
    public static final ComposeLambda saveIgnoredButtonLabel = new ComposeLambda(191598343, IconLambda.saveIgnoredIcon, false);
    public static final ComposeLambda cancelListButtonLabel = new ComposeLambda(-1246118105, IconLambda.cancelListIcon, false);
    public static final ComposeLambda saveListButtonLabel = new ComposeLambda(-1143775386, IconLambda.saveListIcon, false);
}
