/*
 * Pairs a lifecycle owner reference with a token and attaches the token to that reference as soon
 * as the holder is constructed.
 */
package unnamed;

public final class TokenHolder {
    public final LifecycleOwnerRef store;
    /**
     * Only the token passed to the constructor is attached; assigning a new token later does not
     * call attach again.
     */
    public Token token;

    public TokenHolder(LifecycleOwnerRef lifecycleOwnerRef, Token token) {
        this.store = lifecycleOwnerRef;
        this.token = token;
        lifecycleOwnerRef.attach(token);
    }
}
