/*
 * Records when as receives coordinates, and through bg runs DH0.bb with objects built from this
 * loader, the coordinates and a supplier. loadIfReady shifts a supplied rectangle only once both
 * the inherited isAttached flag and attached are true.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConditionalLoader extends F50 implements Ta, BW, QE0 {

    public static final ar0 DEFAULT_VALUE = new ar0(27);
    public Gu session;
    public boolean attached;

    // Returns the provided rectangle shifted by the position of the given coordinates, or null when not available
    public static final cm0 loadIfReady(ConditionalLoader conditionalLoader, DW layoutCoordinatesNode, TM zeroArgFunction) {
        if (conditionalLoader.isAttached && conditionalLoader.attached) {
            b90 requireLayoutCoordinates = wT.bu(conditionalLoader);
            // A node whose as() is false is treated like a missing one, so the method returns null
            // without calling the supplier.
            if (!layoutCoordinatesNode.as()) {
                layoutCoordinatesNode = null;
            }
            if (layoutCoordinatesNode != null) {
                cm0 edge = (cm0) zeroArgFunction.invoke();
                if (edge == null) {
                    return null;
                }
                cm0 bounds = requireLayoutCoordinates.be(layoutCoordinatesNode, false);
                return edge.aj(O90.aa(bounds.aa, bounds.ab));
            }
        }
        return null;
    }

    @Override
    public final boolean de() {
        return false;
    }

    @Override
    public final void as(b90 coordinates) {
        this.attached = true;
    }

    @Override
    public final Object az() {
        return DEFAULT_VALUE;
    }

    @Override
    public final Object bg(b90 coordinates, TM zeroArgFunction, Continuation continuation) {
        Object result = DH0.bb(new Bb(this, coordinates, zeroArgFunction, new e(this, coordinates, zeroArgFunction, 11), null), continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine can suspend; a
        // call that completes yields eG0.aa instead.
        if (result == Vw.COROUTINE_SUSPENDED) {
            return result;
        }
        return eG0.aa;
    }
}
