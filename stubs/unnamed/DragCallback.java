// Stand-in for ScrollingLogic's NestedScrollScope under a renamed name: the logic and the outer ScrollScope it scrolls through.
package unnamed;

public final class DragCallback {
    public final ScrollableController logic;
    public final ScaleState outerScope;
    public final int kind;

    public DragCallback(ScrollableController logic, ScaleState outerScope, int kind) {
        this.logic = logic;
        this.outerScope = outerScope;
        this.kind = kind;
    }
}
