// Stand-in for foundation.layout FlowLayoutBuffered's wrap decision (whether the next item wraps, and whether it fits).
package unnamed;

public final class PlacementResult {
    public final boolean wraps;
    public final boolean fits;

    public PlacementResult(boolean wraps, boolean fits) {
        this.wraps = wraps;
        this.fits = fits;
    }
}
