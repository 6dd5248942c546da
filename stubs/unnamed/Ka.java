// Stand-in for BottomSheetDefaults.DragHandle's restart lambda under its R8 name: calls render again with the captured arguments.
package unnamed;

public final class Ka extends jW implements WM {
    final ProductCardLayout layout;
    final G50 modifier;
    final float width, height;
    final ActionFactory shape;
    final long color;
    final int changed, defaults;

    public Ka(ProductCardLayout layout, G50 modifier, float width, float height, ActionFactory shape, long color, int changed, int defaults) {
        super(2);
        this.layout = layout;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        layout.render(modifier, width, height, shape, color, (Hs) composer, ChangedUtils.updateChangedFlags(this.changed | 1), defaults);
        return eG0.aa;
    }
}
