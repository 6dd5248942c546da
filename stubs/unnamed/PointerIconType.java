// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType under its renamed name.
package unnamed;

public final class PointerIconType implements tg0 {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }
}
