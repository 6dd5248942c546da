// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer under its R8 name.
package unnamed;

public final class wH0 {
    private wH0() {}

    public static void ac(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A material icon getter (Icons.Outlined.Refresh). */
    public static vR ap() {
        return new vR("Outlined.Refresh");
    }
}
