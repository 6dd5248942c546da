// Stand-in for material3 TextField's placeholder layer block (graphicsLayer { alpha = progress.value }) from an R8-merged lambda class.
package unnamed;

public final class LayerStateLambda implements OneArgFunction2 {
    public final BooleanState state;
    public final int kind;

    public LayerStateLambda(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
        return UnitValue.INSTANCE;
    }
}
