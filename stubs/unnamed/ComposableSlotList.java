// Stand-in for a list of composable slots rendered in a scope (ComposableSlotList); only renderChildren is called.
package unnamed;

public interface ComposableSlotList {
    void renderChildren(Su scope, Hs composer, int changed);
}
