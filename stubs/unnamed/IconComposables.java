// Stand-in for androidx.compose.material3 IconKt.Icon(ImageVector): a placeholder ImageView named by its description or the icon's name.
package unnamed;

import android.widget.ImageView;
import kotlin.Unit;

public final class IconComposables {
    private IconComposables() {}

    /** Icon$default(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        String name = contentDescription != null ? contentDescription : image != null ? image.toString() : null;
        ViewNodes.emit(composer, ImageView::new, v -> {
            v.setContentDescription(name);
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
