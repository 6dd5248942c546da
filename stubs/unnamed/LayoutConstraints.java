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

    public static int maxHeight(long constraints) {
        return Constraints.ah(constraints);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.ak(c) : minWidth, (mask & 2) != 0 ? Constraints.ai(c) : maxWidth,
                (mask & 4) != 0 ? Constraints.aj(c) : minHeight, (mask & 8) != 0 ? Constraints.ah(c) : maxHeight);
    }
}
