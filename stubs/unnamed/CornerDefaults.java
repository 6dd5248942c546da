// Stand-in for material3 ElevatedCardTokens (elevations in dp, disabled container token and alpha) under its R8 name.
package unnamed;

public final class CornerDefaults {
    public static final float defaultElevation = 1f;
    public static final float pressedElevation = 1f;
    public static final float focusedElevation = 1f;
    public static final float hoveredElevation = 3f;
    public static final float draggedElevation = 8f;
    public static final float disabledElevation = 1f;
    /** ColorSchemeKeyTokens.Surface. */
    public static final int disabledContainerToken = 34;
    public static final float disabledContainerAlpha = 0.38f;

    private CornerDefaults() {}
}
