// Stand-in for material.ripple StateLayer under another name: the hover/focus/drag layer; it follows no interactions here, so it draws nothing.
package unnamed;

public final class ActiveAnimator {
    public final boolean bounded;
    public final ZeroArgFunction rippleAlpha;

    public ActiveAnimator(boolean bounded, ZeroArgFunction rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** drawStateLayer(radius, color): no hover, focus or drag is shown, so there is no layer to draw. */
    public void draw(TW scope, float radius, long color) {
    }
}
