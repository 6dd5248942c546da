// Stand-in for foundation.pager.PagerState under the name PagerController.
package unnamed;

public abstract class PagerController extends PagerImpl {
    protected PagerController(float pageOffset, int initialPage) {
        super(pageOffset, initialPage);
    }

    /** The pager's layout-side hooks (remeasurement, await-layout, beyond-bounds, prefetch): none on Views. */
    public final G50 remeasurementModifier = ModifierCompanion.INSTANCE, awaitLayoutModifier = ModifierCompanion.INSTANCE;
    public final Object beyondBoundsInfo = null, interactionSource = null, prefetchState = null;
}
