// Stand-in for material3 DelegatingThemeAwareRippleNode under another name: delegates to a ripple node while a RippleConfiguration is provided.
package unnamed;

public final class PressableState extends AbstractSession {
    public final u60 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final RippleFactory color;
    public BaseDrawableNode rippleNode;

    public PressableState(u60 interactionSource, boolean bounded, float radius, RippleFactory color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
