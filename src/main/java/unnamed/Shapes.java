/*
 * Holds one ComposableBlock wrapping ComposableLambdas.content, built once when the class is
 * initialized.
 */
package unnamed;

public abstract class Shapes {
    public static final ComposableBlock shape;
    static {
        shape = new ComposableBlock(
                -860995255,
                false,
                ComposableLambdas.content
        );
    }
}
