// Stand-in for material3 Tooltip's SpacingBetweenTooltipAndAnchor (dp).
package unnamed;

public final class ArrowMetrics {
    public static final float SPACING = 4f;

    private ArrowMetrics() {}
}
