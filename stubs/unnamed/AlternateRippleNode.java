// Stand-in for material.ripple CommonRippleNode under another name: draws the pressed ripple itself as a circle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlternateRippleNode extends BaseDrawableNode {
    private uh0 press;
    private float pressRadius;

    public AlternateRippleNode(u60 interactionSource, boolean bounded, float radius, RippleFactory color, Function0<?> rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }

    @Override
    public void drawEffect(uh0 interaction, long size, float radius) {
        press = interaction;
        pressRadius = radius;
        IconLibrary.invalidateDraw(this);
    }

    @Override
    public void applyEffect(uh0 interaction) {
        if (interaction == press) {
            press = null;
            IconLibrary.invalidateDraw(this);
        }
    }

    @Override
    public void removeRipple() {
        press = null;
    }

    @Override
    public void drawContent(rD scope) {
        if (press != null) {
            long center = Offset.times(0.5f, scope.ah());
            scope.drawCircle(colorProvider.provide(), pressRadius, center, ((fo0) animationSpec.invoke()).pressedAlpha);
        }
    }
}
