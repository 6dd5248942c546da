/*
 * Maps an offset for one EnterExitState in one of two modes picked by kind. Mode 0 passes the
 * offset through the transform stored under layoutInfo.ax for ordinal 0 or layoutInfo.ay for
 * ordinal 2, and returns it as eT. Every other kind returns a WS delta between the positions
 * produced by two alignments, bc and dp(). Ordinals above 2 throw Hn.
 */
package unnamed;

public final class TextFieldOffsetMapper extends jW implements UM {
    public final int kind;
    public final lF layoutInfo;
    public final long offset;

    public TextFieldOffsetMapper(lF layoutInfo, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.layoutInfo = layoutInfo;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object o) {
        EnterExitState state = (EnterExitState) o;
        // Only 0 selects the mapping mode; every other value selects the delta mode.
        if (this.kind == 0) {
            lF layoutInfo = this.layoutInfo;
            int ordinal = state.ordinal();
            long offset = this.offset;
            // Ordinal 0 uses ax and ordinal 2 uses ay, while ordinal 1 keeps the offset as passed
            // in; a missing transform or mapper also leaves it unchanged.
            if (ordinal == 0) {
                Hh transform = layoutInfo.ax.aa.ab;
                if (transform != null) {
                    UM mapper = transform.ab;
                    if (mapper != null) {
                        eT value = new eT(offset);
                        offset = ((eT) mapper.invoke(value)).aa;
                    }
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new Hn();
                }
                Hh transform = layoutInfo.ay.aa.ab;
                if (transform != null) {
                    UM mapper = transform.ab;
                    if (mapper != null) {
                        eT value = new eT(offset);
                        offset = ((eT) mapper.invoke(value)).aa;
                    }
                }
            }

            return new eT(offset);
        } else {
            lF layoutInfo = this.layoutInfo;
            kk current = layoutInfo.bc;
            long delta = 0L;
            // The delta stays 0 unless bc and dp() are both non-null and xT.an(bc, dp()) is false.
            if (current != null && layoutInfo.dp() != null && !xT.an(layoutInfo.bc, layoutInfo.dp())) {
                int ordinal = state.ordinal();
                // Ordinals 0 and 1 fall through with a delta of 0; only ordinal 2 computes one.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Hn();
                    }

                    Hh transform = layoutInfo.ay.aa.ab;
                    if (transform != null) {
                        long offset = this.offset;
                        eT value = new eT(offset);
                        // The target is the offset mapped through the ay transform; it serves as
                        // the second input to both alignments.
                        long target = ((eT) transform.ab.invoke(value)).aa;
                        kk alignment = layoutInfo.dp();
                        xT.ap(alignment);
                        EW direction = EW.Ltr;
                        long start = alignment.aa(offset, target, direction);
                        kk previous = layoutInfo.bc;
                        xT.ap(previous);
                        // Both alignments get the same offset, target and Ltr direction, so the
                        // delta reflects only the change from bc to dp().
                        delta = WS.ae(start, previous.aa(offset, target, direction));
                    }
                }
            }

            return new WS(delta);
        }
    }
}
