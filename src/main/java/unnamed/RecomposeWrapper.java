/*
 * Two-argument function that calls SurfaceStyles.Surface again with the values captured at
 * construction, taking the composer from its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper extends LambdaBase implements Function2<Object, Object, Object> {
    public final UiModifier $border;
    public final boolean $translucent;
    public final ShapeSpec $contentColor;
    public final long $color;
    public final long $alignment;
    public final long $strokeWidthPx;
    public final long $tonalElevation;
    public final long $translucentAlpha;
    public final int $$changed;
    public final int $$default;

    public RecomposeWrapper(UiModifier modifier, boolean z, ShapeSpec actionFactory, long j, long j2, long j3, long j4, long j5, int i, int i2) {
        super(2);
        this.$border = modifier;
        this.$translucent = z;
        this.$contentColor = actionFactory;
        this.$color = j;
        this.$alignment = j2;
        this.$strokeWidthPx = j3;
        this.$tonalElevation = j4;
        this.$translucentAlpha = j5;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the captured changed flags before updateChangedFlags adjusts them;
        // the default mask is passed on unchanged.
        int bi = ChangedUtils.updateChangedFlags(this.$$changed | 1);
        long j = this.$tonalElevation;
        // Captured values are passed by position in constructor order, whatever the field names
        // say; for example, $border carries the modifier.
        SurfaceStyles.Surface(this.$border, this.$translucent, this.$contentColor, this.$color, this.$alignment, this.$strokeWidthPx, j, this.$translucentAlpha, composer, bi, this.$$default);
        return UnitValue.INSTANCE;
    }
}
