// Stand-in for foundation CanvasKt.Canvas(modifier, onDraw) under the name CanvasKt: a Spacer with the modifier; the View stand-in draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {}

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        FlagUtil.spacer(composer, modifier);
    }
}
