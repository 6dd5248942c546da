/*
 * Static holders for a default Dz instance and two labeled entries, each pairing a generic family
 * name with a display label.
 */
package unnamed;

public abstract class FontFamilies {

    public static final Dz defaultTypeface;
    public static final LabeledItem SANS_SERIF;
    public static final LabeledItem MONOSPACE;

    static {
        Dz dz = new Dz();
        defaultTypeface = dz;
        SANS_SERIF = new LabeledItem("sans-serif", "FontFamily.SansSerif");
        MONOSPACE = new LabeledItem("monospace", "FontFamily.Monospace");
    }
}
