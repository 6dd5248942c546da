// Stand-in for NodeCoordinator.HitTestSource under a renamed name: pointer-input or semantics hit testing (the node kind it looks for).
package unnamed;

public final class HitSource {
    public static final HitSource pointerSource = new HitSource(16), semanticsSource = new HitSource(8);
    public final int kind;

    private HitSource(int kind) {
        this.kind = kind;
    }
}
