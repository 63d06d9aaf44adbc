package panels;

/**
 * The Button contents of the selection dialogs, each a composable lambda over one
 * ButtonLabelContent.
 */
public abstract class ButtonLabels {
    public static final Z.a_2 dismissButtonLabel = new Z.a_2(1129870652, new ButtonLabelContent(0), false);
    public static final Z.a_2 optionalButtonLabel = new Z.a_2(-1468237589, new ButtonLabelContent(1), false);
    public static final Z.a_2 confirmButtonLabel = new Z.a_2(252305610, new ButtonLabelContent(2), false);
    public static final Z.a_2 applyButtonLabel = new Z.a_2(-306524127, new ButtonLabelContent(3), false);
    public static final Z.a_2 saveButtonLabel = new Z.a_2(1503725416, new ButtonLabelContent(4), false);
}
