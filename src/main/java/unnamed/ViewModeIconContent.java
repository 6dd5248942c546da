package unnamed;

/** The view-mode button's icon: the mode a click switches to (a grid while rows show, rows while a grid shows). */
public final class ViewModeIconContent extends LambdaBase implements WM {
    public final cy0 $viewMode;

    public ViewModeIconContent(cy0 viewMode) {
        super(2);
        this.$viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Hs composer = (Hs) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
        } else if (this.$viewMode.getValue() == ViewMode.GRID) {
            IconComposables.icon(AppPickerComposables.getViewListIcon(), null, null, 0L, composer, 48, 12);
        } else {
            IconComposables.icon(new vR("Filled.GridView"), null, null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
