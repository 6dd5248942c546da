package unnamed;

/**
 * Exposes a fixed Policy.DEFAULT through getPolicy. The field is final, so every subclass instance
 * reports that same value.
 */
public abstract class PolicyHolder {
    public final Policy policy = Policy.DEFAULT;

    public Policy getPolicy() {
        return this.policy;
    }
}
