// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ButtonColors.
package unnamed;

public final class ButtonColors extends Yn {
    public ButtonColors(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
