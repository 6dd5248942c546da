// Stand-in for androidx.compose.foundation BackgroundKt.background(color) and a drawing modifier under a renamed name.
package unnamed;

public final class ColorOverlay {
    private ColorOverlay() {}

    public static G50 withBackground(Modifier modifier, long color) {
        return ModifierElement.on(modifier, "bg", color);
    }

    /** A drawing modifier (drawWithContent): nothing is drawn here. */
    public static G50 applyOverlay(Modifier modifier, Object drawer) {
        return ModifierElement.same(modifier);
    }
}
