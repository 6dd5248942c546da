// Stand-in for ui.input.nestedscroll.NestedScrollNode under a renamed name: a node holding its connection and dispatcher (no nested-scroll parent here).
package unnamed;

public final class ScrollConnectionNode extends ModifierNodeBase {
    public final y80 connection;
    public final ScrollDispatcher dispatcher;

    public ScrollConnectionNode(y80 connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
