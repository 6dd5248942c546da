/*
 * Immutable result of a subscription update, holding a success flag, error text, a subscribed flag
 * and an email, with value equality, matching hashing and a string form.
 */
package unnamed;

public final class SubscriptionState {
    public final boolean ok;
    public final String error;
    public final boolean subscribed;
    public final String email;

    /**
     * error and email must be non-null, or Intrinsics throws here; this is what lets hashCode call
     * them directly.
     */
    public SubscriptionState(boolean ok, String error, boolean subscribed, String email) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(email, "email");
        this.ok = ok;
        this.error = error;
        this.subscribed = subscribed;
        this.email = email;
    }

    /**
     * Combines the four fields in order with multiplier 31, so states that are equal under equals
     * get the same hash.
     */
    public int hashCode() {
        return (((((Boolean.hashCode(this.ok) * 31) + this.error.hashCode()) * 31) + Boolean.hashCode(this.subscribed)) * 31) + this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) other;
        if (this.ok != subscriptionState.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, subscriptionState.error)) {
            return false;
        }
        if (this.subscribed != subscriptionState.subscribed) {
            return false;
        }
        return Intrinsics.areEqual(this.email, subscriptionState.email);
    }

    public String toString() {
        // The text is labelled UpdateSubState, not the class name.
        return "UpdateSubState(ok=" + this.ok + ", error=" + this.error + ", subscribed=" + this.subscribed + ", email=" + this.email + ")";
    }
}
