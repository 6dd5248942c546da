// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: the stand-in renderer draws nothing, so drawBehind leaves the modifier as it is.
package androidx.compose.ui.draw;

public final class aa {
    public static unnamed.G50 aa(unnamed.G50 modifier, Object onDraw) {
        return modifier;
    }
}
