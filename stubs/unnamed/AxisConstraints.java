// Stand-in for foundation.layout OrientationIndependentConstraints' main-axis maximum (the packed Constraints' maxWidth).
package unnamed;

public final class AxisConstraints {
    private AxisConstraints() {}

    public static int mainAxisMax(long constraints) {
        return Constraints.ai(constraints);
    }
}
