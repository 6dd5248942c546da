/*
 * Pairs an H30 result with a layout node, reports itself active only while the node's coordinates
 * are attached, and compares and hashes by both fields.
 */
package unnamed;

public final class PlaceableResult implements Interruptible {
    public final H30 result;
    public final LayoutNodeBase placeable;

    public PlaceableResult(H30 result, LayoutNodeBase placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public boolean isActive() {
        // Read live on each call, so the answer changes as the node becomes attached or detached.
        return this.placeable.getCoordinates().isAttached();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult placeableResult = (PlaceableResult) other;
        if (!xT.an(this.result, placeableResult.result)) {
            return false;
        }
        return xT.an(this.placeable, placeableResult.placeable);
    }

    @Override
    public int hashCode() {
        // The hash of result times 31 plus the hash of placeable, covering the same two fields
        // that equals compares.
        return this.placeable.hashCode()
                + (this.result.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }
}
