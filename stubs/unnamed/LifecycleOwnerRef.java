// Stand-in for the store TokenHolder attaches its token to (a lifecycle-owner reference) under its R8 name.
package unnamed;

public interface LifecycleOwnerRef {
    void attach(Token token);
}
