/*
 * Holds two shared ButtonColors, built once from different content lambdas, each with its own
 * fixed integer and a false flag.
 */
package unnamed;

public abstract class StateHolder4 {
    public static final ButtonColors primaryState;
    public static final ButtonColors secondaryState;

    static {
        ActionLambda action14 = ActionLambda.action14;
        primaryState = new ButtonColors(-1212603532, false, action14);
        ButtonContentLambda RestartAltButton = ButtonContentLambda.RestartAltButton;
        secondaryState = new ButtonColors(936554625, false, RestartAltButton);
    }
}
