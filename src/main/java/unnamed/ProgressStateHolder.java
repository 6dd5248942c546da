/*
 * Holds one observable state that starts at an InlineLong of zero under the default policy.
 */
package unnamed;

public final class ProgressStateHolder implements ProgressSource {
    public final MutableState2 state = StringResources.createMutableState(new InlineLong(0L), StatePolicies.defaultPolicy);
}
