/*
 * Two-argument restart function that calls ScaffoldLayout.scaffold again, using the arguments
 * captured at construction and the composer it is given.
 */
package unnamed;

public final class ScaffoldRenderLambda extends jW implements WM {
    public final WM topBar;
    public final int defaultFlags;
    public final ColorQuintet colors;
    public final G50 modifier;
    public final IntrinsicMeasurer measurer;
    public final float spacing;
    public final WM bottomBar;
    public final DialogBundle snapshotIds;
    /**
     * changed carries the flags that are passed on to scaffold; defaultFlags is forwarded
     * unchanged.
     */
    public final int changed;
    public final ZM content;

    public ScaffoldRenderLambda(WM topBar, G50 modifier, WM bottomBar, ZM content, float spacing, IntrinsicMeasurer measurer, ColorQuintet colors, DialogBundle snapshotIds, int changed, int defaultFlags) {
        super(2);
        this.topBar = topBar;
        this.modifier = modifier;
        this.bottomBar = bottomBar;
        this.content = content;
        this.spacing = spacing;
        this.measurer = measurer;
        this.colors = colors;
        this.snapshotIds = snapshotIds;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ha0.bi transforms the flags; for example, changed 6 becomes 7 before
        // the call.
        int updatedChanged = ha0.bi(this.changed | 1);
        ScaffoldLayout.scaffold(this.topBar, this.modifier, this.bottomBar, this.content, this.spacing, this.measurer, this.colors, this.snapshotIds, composer, updatedChanged, this.defaultFlags);
        return eG0.aa;
    }
}
