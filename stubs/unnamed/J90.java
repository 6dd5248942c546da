// Stand-in for ui.node.ObserverModifierNode under its R8 name (cy = onObservedReadsChanged).
package unnamed;

public interface J90 {
    void cy();
}
