// Stand-in for the popup's onGloballyPositioned lambda under its R8 name.
package unnamed;

public final class qo implements UM {
    final Kg0 popup;
    final int kind;

    public qo(Kg0 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
