// Stand-in for material3 LinearProgressIndicator's stop-indicator size (ProgressIndicatorTokens.StopSize).
package unnamed;

public final class ShapeSizes {
    /** 4 dp */
    public static final float padding = 4f;

    private ShapeSizes() {}
}
