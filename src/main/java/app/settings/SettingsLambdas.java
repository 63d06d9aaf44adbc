package app.settings;

/**
 * What each wrapper renders comes from the wrapped instance's index, not from the field name. For
 * example, sliderLambda draws the confirmButton branch, which shows text 2131820585. Every key
 * here is distinct.
 */
public abstract class SettingsLambdas {
    public static final composables.ComposeLambda titleLambda = new composables.ComposeLambda(1971200581, IconLambda.IconSlot2, false);
    public static final composables.ComposeLambda summaryLambda = new composables.ComposeLambda(-47161485, IconLambda.IconSlot3, false);
    public static final composables.ComposeLambda toggleLambda = new composables.ComposeLambda(-1867023844, IconLambda.IconSlot4, false);
    public static final composables.ComposeLambda sliderLambda = new composables.ComposeLambda(426125436, ButtonLambda.confirmButton, false);
    public static final composables.ComposeLambda dividerLambda = new composables.ComposeLambda(-533663821, ButtonLambda.closeButton, false);
    public static final composables.ComposeLambda iconLambda = new composables.ComposeLambda(12728820, ButtonLambda.helpButton, false);
    public static final composables.ComposeLambda switchLambda = new composables.ComposeLambda(-33141801, ButtonLambda.retryButton, false);
    public static final composables.ComposeLambda footerLambda = new composables.ComposeLambda(492152910, ButtonLambda.dismissButton, false);
    public static final composables.ComposeLambda badgeLambda = new composables.ComposeLambda(1584938192, ButtonLambda.saveButton, false);
}
