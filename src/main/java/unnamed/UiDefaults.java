package unnamed;

public abstract class UiDefaults {
    /**
     * A compile-time constant, so users inline 0 when they are compiled.
     */
    public static final int NONE = 0;

    static {
        float zeroSpacing = SpacingDp.ZeroSpacing;
    }

}
