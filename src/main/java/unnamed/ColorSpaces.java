/*
 * Holds the packed ids of four color spaces and maps an id back to its name, returning "Unknown"
 * for any other value.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final int baseId;
    public static final long rgbId;
    public static final long xyzId;
    public static final long labId;
    public static final long cmykId;

    public static final boolean sameId(long a2, long b2) {
        return a2 == b2;
    }

    public static String nameOf(long id) {
        if (sameId(id, rgbId)) {
            return "Rgb";
        }
        return sameId(id, xyzId) ? "Xyz" : sameId(id, labId) ? "Lab" : sameId(id, cmykId) ? "Cmyk" : "Unknown";
    }

    static {
        baseId = 0;
        // Each id packs a count into the high 32 bits and an index into the low 32 bits.
        long type = 3;
        long typeBits = type << 32;
        rgbId = 0 & 4294967295L | typeBits;
        xyzId = 1 & 4294967295L | typeBits;
        labId = typeBits | 2 & 4294967295L;
        // Cmyk uses count 4 and index 3, so it differs from the other three in both halves; xyzId,
        // by comparison, is (3 << 32) | 1.
        cmykId = type & 4294967295L | ((long) 4) << 32;
    }
}
