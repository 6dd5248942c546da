/*
 * Describes an icon through its background colour, content colour and scale, with defaults of a
 * packed 48 by 48 size, padding 16, stroke width 2 and no width limit.
 */
package unnamed;

public interface IconSpec {
    public long getBackgroundColor();

    public long getContentColor();

    default long getDefaultSize() {
        float f = 48;
        return SizeUtil.packSize(f, f);
    }

    public default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    public default float getPadding() {
        return 16.0F;
    }

    public float getScale();

    public default float getStrokeWidth() {
        return 2.0F;
    }
}
