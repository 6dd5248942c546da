package unnamed;

public final class CircularProgressDrawer extends LambdaBase implements OneArgFunction2 {
    public final long trackColor;
    public final float dashGapRatio;
    public final ZeroArgFunction dashRotation;
    public final long color;
    public final int type;
    public final float rotationRatio;
    public final RingParams strokeWidth;

    public CircularProgressDrawer(ZeroArgFunction dashRotation, int type, float rotationRatio, float dashGapRatio, long color, RingParams strokeWidth, long trackColor) {
        super(1);
        this.dashRotation = dashRotation;
        this.type = type;
        this.rotationRatio = rotationRatio;
        this.dashGapRatio = dashGapRatio;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 d = (DrawScope2) obj;
        // dashRotation yields a fraction of a turn, converted to degrees. For example, 0.25 gives
        // 90.
        float floatValue = ((Number) this.dashRotation.invoke()).floatValue() * 360.0f;
        float f = this.rotationRatio;
        // The gap widens by dashGapRatio only when type is not 0 and the area is not wider than
        // tall.
        if (!FlagUtil.isSame(this.type, 0) && !(SizeUtil.getWidth(d.getSize()) > SizeUtil.getHeight(d.getSize()))) {
            f += this.dashGapRatio;
        }
        // Converts the gap length into degrees of the ring's circumference.
        float f2 = f / ((float) (ArcDrawer.diameter * 3.141592653589793d)) * 360.0f;
        // The arc in trackColor fills the part not swept, with a gap at each end capped at the sweep.
        // Sweep 90 and gap 20 start it at 380 and span 230. Sweep 0 spans 360.
        ArcDrawer.drawArc(d, Math.min(floatValue, f2) + (270.0f + floatValue), (360.0f - floatValue) - (Math.min(floatValue, f2) * 2), this.trackColor, this.strokeWidth);
        ArcDrawer.drawArc(d, 270.0f, floatValue, this.color, this.strokeWidth);
        return UnitValue.INSTANCE;
    }
}
