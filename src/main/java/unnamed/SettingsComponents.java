package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's settings tiles: an icon over a title and subtitle, with a click and a long click; and the state reads they use. */
public final class SettingsComponents {
    private SettingsComponents() {}

    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static float readFloat(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void settingsButton(Object rowScope, Object icon, String title, Object onClick, Object onLongClick, String subtitle,
            boolean selected, boolean enabled, String label, Composer composer, int changed, int defaults) {
        G50 modifier = androidx.compose.foundation.aa.ag(D50.ab, enabled, label, (Function0<?>) onLongClick, (Function0<?>) onClick, 0);
        MaterialViews.box(composer, modifier, true, MaterialViews.children(null, (Function2<Object, Object, Object>) (c, k) -> {
            IconComposables.icon(icon, null, null, 0L, MaterialViews.comp(c), 0, 14);
            HostViews.text(title, c);
            HostViews.text(subtitle, c);
            return Unit.INSTANCE;
        }));
    }
}
