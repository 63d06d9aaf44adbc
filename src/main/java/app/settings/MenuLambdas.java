package app.settings;

public abstract class MenuLambdas {
    /**
     * Each field wraps a separate IconLambda slot, taken in order from 5 to 12, with its own fixed
     * key. The third argument is false for all of them.
     */
    public static final composables.ComposeLambda bannerButtonLabel = new composables.ComposeLambda(688002372, IconLambda.IconSlot5, false);
    public static final composables.ComposeLambda refreshButtonLabel = new composables.ComposeLambda(1424629353, IconLambda.IconSlot6, false);
    public static final composables.ComposeLambda backgroundTaskButtonLabel = new composables.ComposeLambda(494386464, IconLambda.IconSlot7, false);
    public static final composables.ComposeLambda clearCacheButtonLabel = new composables.ComposeLambda(1526972072, IconLambda.IconSlot8, false);
    public static final composables.ComposeLambda firstNavigationButtonLabel = new composables.ComposeLambda(89255624, IconLambda.IconSlot9, false);
    public static final composables.ComposeLambda cleanCacheButtonLabel = new composables.ComposeLambda(191598343, IconLambda.IconSlot10, false);
    public static final composables.ComposeLambda secondNavigationButtonLabel = new composables.ComposeLambda(-1246118105, IconLambda.IconSlot11, false);
    public static final composables.ComposeLambda queryButtonLabel = new composables.ComposeLambda(-1143775386, IconLambda.IconSlot12, false);
}
