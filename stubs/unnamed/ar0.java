// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy under its R8 name.
package unnamed;

public final class ar0 {
    public static EqualityPolicies aq() {
        return EqualityPolicies.STRUCTURAL;
    }
}
