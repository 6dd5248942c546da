// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock.
package unnamed;

public final class ComposableBlock extends Yn {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
