// Stand-in for a scrolling node that keeps the coordinates it was last placed with.
package unnamed;

public class ScrollingLayoutNode {
    public final Spec scrollSpec = new Spec();

    public static final class Spec {
        public LookaheadDelegate coordinates;
    }
}
