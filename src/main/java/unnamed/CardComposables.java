package unnamed;

import kotlin.Unit;

/** The pieces of a device-profile grid cell: status row, tag chip and corner button. */
public final class CardComposables {
    private static void text(String value, Object composer) {
        DestinationsNavHost.plain(value, MaterialViews.comp(composer));
    }

    public static void StatusRow(int primary, int secondary, boolean enabled, String label, Composer composer, int changed, int defaults) {
        text(label + " " + primary + "/" + secondary, composer);
    }

    public static void TagChip(Object icon, String label, long color, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, null, false, (c, ch) -> {
            ButtonComposable.icon(icon, null, null, color, MaterialViews.comp(c), 48, 12);
            text(label, c);
            return Unit.INSTANCE;
        });
    }

    public static void CornerActionButton(int changed, int defaults, Composer composer, TM onClick, Object icon, Object modifier, String label) {
        MaterialViews.clickable(composer, onClick, modifier, true, false, false, (c, ch) -> {
            ButtonComposable.icon(icon, null, null, 0L, MaterialViews.comp(c), 48, 12);
            text(label, c);
            return Unit.INSTANCE;
        });
    }
}
