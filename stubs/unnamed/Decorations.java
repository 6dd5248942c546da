// Stand-in for material3 BottomSheetDefaults under a renamed name: DragHandle is a plain View described as M3 describes it.
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class Decorations {
    public static final Decorations INSTANCE = new Decorations();

    private Decorations() {}

    /** DragHandle(modifier, width, height, shape, color). */
    public void render(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        ViewNodes.emit(composer, View::new, v -> {
            v.setContentDescription("Drag handle");
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
