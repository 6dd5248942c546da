package unnamed;

/** The app list's shared composable lambdas. */
public final class AppListSingletons {
    /** The icon of the extra action button the favourites-only list shows. */
    public static final Yn extraActionIcon = new Yn(-1690214806, false, (WM) (composer, changed) -> {
        Hs c = (Hs) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.bg()) {
            c.bv();
        } else {
            IconComposables.icon(FlagUtil.getFavoriteIcon(), null, null, 0L, c, 48, 12);
        }
        return UnitValue.INSTANCE;
    });
}
