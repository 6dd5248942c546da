package unnamed;

/**
 * Seed sets per theme colour. The base sets repeat the fixed schemes' own brand slots; the numbered
 * sets spread eleven hues around the colour wheel (tone 40 light, tone 80 dark).
 */
public final class ColorPalettes {
    public static final SeedColorSet lightSeedColors = base(AppTheme.lightColorScheme), darkSeedColors = base(AppTheme.darkColorScheme),
            lightSeedColors1 = hue(1, false), lightSeedColors2 = hue(2, false), lightSeedColors3 = hue(3, false),
            lightSeedColors4 = hue(4, false), lightSeedColors5 = hue(5, false), lightSeedColors6 = hue(6, false),
            lightSeedColors7 = hue(7, false), lightSeedColors8 = hue(8, false), lightSeedColors9 = hue(9, false),
            lightSeedColors10 = hue(10, false), lightSeedColors11 = hue(11, false),
            darkSeedColors1 = hue(1, true), darkSeedColors2 = hue(2, true), darkSeedColors3 = hue(3, true),
            darkSeedColors4 = hue(4, true), darkSeedColors5 = hue(5, true), darkSeedColors6 = hue(6, true),
            darkSeedColors7 = hue(7, true), darkSeedColors8 = hue(8, true), darkSeedColors9 = hue(9, true),
            darkSeedColors10 = hue(10, true), darkSeedColors11 = hue(11, true);

    private ColorPalettes() {}

    private static SeedColorSet base(ColorScheme scheme) {
        long[] c = scheme.colors();
        return new SeedColorSet(c[0], c[5], c[9], c[19]);
    }

    private static SeedColorSet hue(int i, boolean dark) {
        float h = (i - 1) / 11f, b = dark ? 0.85f : 0.45f;
        return new SeedColorSet(hsb(h, 0.6f, b), hsb(h, 0.3f, b), hsb(h + 1 / 6f, 0.4f, b), hsb(h, 0.6f, b));
    }

    private static long hsb(float h, float s, float b) {
        return ColorUtil.fromArgb(android.graphics.Color.HSVToColor(new float[] {(h - (float) Math.floor(h)) * 360f, s, b}) & 0xFFFFFFFFL);
    }
}
