/*
 * Draws tw.aa() first. When pressed, it then fills with a Wl.ab color derived using 0.3f; when
 * only hovered or focused, it uses 0.1f instead. With no flag set, nothing extra is drawn.
 * onAttach launches a coroutine on dd() with a Vy bound to this node.
 */
package unnamed;

public final class PressRipple extends ModifierNodeBase implements pD {

    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final u60 scope;

    public PressRipple(u60 scope) {
        this.scope = scope;
    }

    @Override
    public final void ai(TW tw) {
        tw.aa();
        if (this.isPressed) {
            long color = Wl.ab(0.3f, Wl.ab);
            rD.bw(tw, color, 0L, tw.ah(), 0.0f, 122);
        } else {
            if (!this.isHovered && !this.isFocused) {
                return;
            }
            long color2 = Wl.ab(0.1f, Wl.ab);
            rD.bw(tw, color2, 0L, tw.ah(), 0.0f, 122);
        }
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.bn(dd(), null, 0, new Vy(this, null), 3);
    }
}
