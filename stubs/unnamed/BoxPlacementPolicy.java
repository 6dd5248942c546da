// Stand-in for foundation.layout.BoxMeasurePolicy under a renamed name: the box's alignment and whether children take its minimum constraints.
package unnamed;

public final class BoxPlacementPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPlacementPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
