// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name ComposableBlock.
package unnamed;

public final class ComposableBlock extends Yn {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1..p5, composer, changed). */
    public Object render(Object a, Object b, Object d, Object e, Object f, Composer c, int changed) {
        return real.invoke(a, b, d, e, f, Hs.real(c), changed);
    }
}
