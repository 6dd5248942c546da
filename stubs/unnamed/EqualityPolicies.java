// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name EqualityPolicies.
package unnamed;

import java.util.Objects;

public final class EqualityPolicies implements PairPredicate {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies();

    public static EqualityPolicies structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    @Override
    public boolean test(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
