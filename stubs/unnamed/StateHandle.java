// Stand-in for the library interface that DelegatingState implements, under its R8 name; only the two members it overrides.
package unnamed;

public interface StateHandle {
    boolean isEnabled();

    StateDelegate getDelegate();
}
