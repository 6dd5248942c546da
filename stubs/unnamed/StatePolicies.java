// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under another name.
package unnamed;

public final class StatePolicies {
    public static final EqualityPolicies defaultPolicy = EqualityPolicies.STRUCTURAL;
    public static final EqualityPolicies DEFAULT = defaultPolicy;
}
