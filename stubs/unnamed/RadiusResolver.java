// Stand-in for material.ripple getRippleEndRadius: half the diagonal of the size, plus 10dp when bounded.
package unnamed;

public final class RadiusResolver {
    private RadiusResolver() {}

    public static float resolve(rD scope, boolean bounded, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float radius = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? radius + scope.bs(10f) : radius;
    }
}
