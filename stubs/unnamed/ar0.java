// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under its R8 name (a class of several kinds; aq is the structural policy).
package unnamed;

import java.util.Objects;

public final class ar0 implements PairPredicate {
    public static final ar0 aq = new ar0(0);
    /** SnapPosition.Center, the snapping wheel's position (kind 1). */
    public static final ar0 ao = new ar0(1);
    public final int kind;

    public ar0(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
