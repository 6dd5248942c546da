// Stand-in for androidx.compose.ui.text.TextStyle: the colour, size (packed sp) and weight a TextView shows.
package unnamed;

public final class TextStyle implements LC0 {
    public final long color;
    public final long fontSize;
    public final FontWeightLevel fontWeight;

    public TextStyle(long color, long fontSize, FontWeightLevel fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A style of size sp and the given weight, colour unspecified. */
    public static TextStyle of(float sp, FontWeightLevel weight) {
        return new TextStyle(ColorValue.UNSPECIFIED, 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), weight);
    }

    /** The size in sp, or 0 when unspecified. */
    public float sp() {
        return (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : 0f;
    }
}
