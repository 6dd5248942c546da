// Stand-in for AndroidPopup's onGloballyPositioned lambda: the popup keeps its parent's layout coordinates.
package unnamed;

public final class ModeBlock implements OneArgFunction2 {
    private final PopupHost host;

    public ModeBlock(PopupHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke(Object coordinates) {
        host.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
