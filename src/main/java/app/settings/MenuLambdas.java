package app.settings;

public abstract class MenuLambdas {
    /**
     * Each field wraps a separate IconLambda slot, taken in order from 5 to 12, with its own fixed
     * key. The third argument is false for all of them.
     */
    public static final composables.ComposeLambda clearDataButtonLabel = new composables.ComposeLambda(688002372, IconLambda.IconSlot5, false);
    public static final composables.ComposeLambda selectAllButtonLabel = new composables.ComposeLambda(1424629353, IconLambda.IconSlot6, false);
    public static final composables.ComposeLambda unselectAllButtonLabel = new composables.ComposeLambda(494386464, IconLambda.IconSlot7, false);
    public static final composables.ComposeLambda cleanCacheButtonLabel = new composables.ComposeLambda(1526972072, IconLambda.IconSlot8, false);
    public static final composables.ComposeLambda cancelIgnoredButtonLabel = new composables.ComposeLambda(89255624, IconLambda.IconSlot9, false);
    public static final composables.ComposeLambda saveIgnoredButtonLabel = new composables.ComposeLambda(191598343, IconLambda.IconSlot10, false);
    public static final composables.ComposeLambda cancelListButtonLabel = new composables.ComposeLambda(-1246118105, IconLambda.IconSlot11, false);
    public static final composables.ComposeLambda saveListButtonLabel = new composables.ComposeLambda(-1143775386, IconLambda.IconSlot12, false);
}
