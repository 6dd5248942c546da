// Stand-in for the boxed androidx.compose.ui.unit.Constraints (the packed value as Constraints reads it).
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.ai(constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
