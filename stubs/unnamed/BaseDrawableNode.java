// Stand-in for material.ripple.RippleNode (the abstract ripple modifier node) under another name; the first commit's RippleNode is the indication instance.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class BaseDrawableNode extends ModifierNodeBase {
    public final u60 interactionSource;
    public final boolean clipped;
    public final float radius;
    public final RippleFactory colorProvider;
    public final Function0<?> animationSpec;
    /** The node's size (two packed floats), set when it is measured. */
    public long size;

    public BaseDrawableNode(u60 interactionSource, boolean bounded, float radius, RippleFactory color, Function0<?> rippleAlpha) {
        this.interactionSource = interactionSource;
        this.clipped = bounded;
        this.radius = radius;
        this.colorProvider = color;
        this.animationSpec = rippleAlpha;
    }

    /** addRipple(press, size, radius). */
    public abstract void drawEffect(uh0 interaction, long size, float radius);

    /** removeRipple(press). */
    public abstract void applyEffect(uh0 interaction);

    /** onDetach's disposal of the ripple's host. */
    public abstract void removeRipple();

    /** DrawModifierNode.draw. */
    public abstract void drawContent(rD scope);
}
