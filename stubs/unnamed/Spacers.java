// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer: an empty View sized by its modifier.
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) {
        ViewNodes.emit(composer, View::new, v -> {
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
