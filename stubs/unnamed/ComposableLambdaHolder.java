// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableLambdaHolder.
package unnamed;

public final class ComposableLambdaHolder extends Yn {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
