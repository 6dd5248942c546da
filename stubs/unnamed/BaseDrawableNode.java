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

    /** handleInteraction: a press adds a ripple of the given radius (else half the diagonal), its release or cancel removes it; hover, focus and drag layers are not drawn here. */
    public void onStateChanged(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        if (interaction instanceof uh0) {
            float r = Float.isNaN(radius) ? Offset.getDistance(size) / 2f : radius * android.content.res.Resources.getSystem().getDisplayMetrics().density;
            drawEffect((uh0) interaction, size, r);
        } else if (interaction instanceof vh0) {
            applyEffect(((vh0) interaction).aa);
        } else if (interaction instanceof th0) {
            applyEffect(((th0) interaction).aa);
        }
    }

    /** DrawModifierNode.draw. */
    public abstract void drawContent(rD scope);
}
