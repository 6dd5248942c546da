/*
 * A singleton whose three getters return NaN, Wl.ag and null.
 */
package unnamed;

public final class UnspecifiedSize implements hC0 {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();

    @Override
    public final float aa() {
        // NaN never equals itself, so callers must test for it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long ab() {
        long ah = Wl.ag;
        return Wl.ag;
    }

    @Override
    public final Lb ac() {
        return null;
    }
}
