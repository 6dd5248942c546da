// Stand-in for a lazily made shared float table (LayoutStrategy.floatTable) under a renamed name.
package unnamed;

public final class FloatTableCache {
    public static float[] values;
}
