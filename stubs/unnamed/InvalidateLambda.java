// Stand-in for an R8-merged invalidate lambda of the ripple nodes (kinds 4, 5): asks the node to draw again.
package unnamed;

public final class InvalidateLambda implements ZeroArgFunction {
    public final int kind;
    public final Object node;

    public InvalidateLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        IconLibrary.invalidateDraw(node);
        return UnitValue.INSTANCE;
    }
}
