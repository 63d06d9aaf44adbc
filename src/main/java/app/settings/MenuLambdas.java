package app.settings;

import lambdas.ComposeLambda;

public abstract class MenuLambdas {
    /**
     * Each field wraps a separate IconLambda slot, taken in order from 5 to 12, with its own fixed
     * key. The third argument is false for all of them.
     */
    public static final ComposeLambda clearDataButtonLabel = new ComposeLambda(688002372, IconLambda.IconSlot5, false);
    public static final ComposeLambda selectAllButtonLabel = new ComposeLambda(1424629353, IconLambda.IconSlot6, false);
    public static final ComposeLambda unselectAllButtonLabel = new ComposeLambda(494386464, IconLambda.IconSlot7, false);
    public static final ComposeLambda cleanCacheButtonLabel = new ComposeLambda(1526972072, IconLambda.IconSlot8, false);
    public static final ComposeLambda cancelIgnoredButtonLabel = new ComposeLambda(89255624, IconLambda.IconSlot9, false);
    public static final ComposeLambda saveIgnoredButtonLabel = new ComposeLambda(191598343, IconLambda.IconSlot10, false);
    public static final ComposeLambda cancelListButtonLabel = new ComposeLambda(-1246118105, IconLambda.IconSlot11, false);
    public static final ComposeLambda saveListButtonLabel = new ComposeLambda(-1143775386, IconLambda.IconSlot12, false);
}
