package app.settings;

public abstract class ListItemLambdas {
    public static final composables.ComposeLambda headerLambda = new composables.ComposeLambda(1814412988, IconLambda.IconSlot1, false);
    /**
     * Wraps ButtonLambda branch 2, the scaffold column of switch preferences.
     */
    public static final composables.ComposeLambda itemLambda = new composables.ComposeLambda(972456994, ButtonLambda.scaffoldContent, false);
}
