// Stand-in for ui.node GlobalPositionAwareModifierNode under a renamed name: told its coordinates after placement.
package unnamed;

public abstract class PositionAwareNode extends ModifierNodeBase {
    public abstract void onPositioned(LayoutCoordinator coordinates);
}
