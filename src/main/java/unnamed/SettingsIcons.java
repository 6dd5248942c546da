package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The backup sheet's icon-button contents: edit for the kept-backups count and the count limit, help for the location. */
public final class SettingsIcons {
    public static final Yn itemsButtonContent = icon(-1620185470, DimensionResources.getEditIcon(), "edit");
    public static final Yn countButtonContent = icon(-1620185471, DimensionResources.getEditIcon(), "edit");
    public static final Yn infoButtonContent = icon(-1620185472, ContextOps.getOutlinedHelp(), "help");

    private SettingsIcons() {}

    private static Yn icon(int key, vR image, String description) {
        return new Yn(key, false, (Function2<Object, Object, Object>) (c, changed) -> {
            IconComposables.icon(image, description, null, 0L, (Composer) c, 48, 12);
            return Unit.INSTANCE;
        });
    }
}
