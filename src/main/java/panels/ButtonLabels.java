/*
 * Holds one shared instance per button label, built once when the class loads, so every dialog
 * reuses the same lambda objects.
 */
package panels;

import lambdas.ComposeLambda;

/**
 * The Button contents of the selection dialogs, each a composable lambda over one
 * ButtonLabelContent.
 */
public abstract class ButtonLabels {
    /**
     * Each label has its own integer key and wraps a ButtonLabelContent of the matching index; the
     * dialogs pass these as a Button's content argument.
     */
    public static final ComposeLambda dismissButtonLabel = new ComposeLambda(1129870652, new ButtonLabelContent(0), false);
    public static final ComposeLambda optionalButtonLabel = new ComposeLambda(-1468237589, new ButtonLabelContent(1), false);
    public static final ComposeLambda confirmButtonLabel = new ComposeLambda(252305610, new ButtonLabelContent(2), false);
    public static final ComposeLambda applyButtonLabel = new ComposeLambda(-306524127, new ButtonLabelContent(3), false);
    public static final ComposeLambda saveButtonLabel = new ComposeLambda(1503725416, new ButtonLabelContent(4), false);
}
