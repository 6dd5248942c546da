// Stand-in for an R8-merged class: cron-utils' Preconditions so far.
package unnamed;

public class CronPreconditions {
    /** R8's class id of a merged subclass (SerialKind's FontSpec2). */
    public final int kind;

    protected CronPreconditions(int kind) {
        this.kind = kind;
    }

    /** PagerState.isScrollingForward: the drag went towards negative offsets on the pager's axis. */
    public static boolean isReversed(BasePager pager) {
        long d = pager.getLastMeasuredSize();
        return (pager.getLayoutInfo().orientation == mb0.Horizontal ? M90.ad(d) : M90.ae(d)) < 0f;
    }

    /** Offset.isSpecified: not the (NaN, NaN) Unspecified value. */
    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static long packFloats(float x, float y) {
        return O90.aa(x, y);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // checkNotNull, under its R8 name
    public static <T> T ah(T reference, String message) {
        return checkNotNull(reference, message);
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, args));
        }
    }

    /** Offset(x, y) packed in a long. */
    public static long offset(float x, float y) {
        return O90.aa(x, y);
    }

    public static long packOffset(float x, float y) {
        return O90.aa(x, y);
    }

    /** Size(width, height) packed in a long. */
    public static long size(float width, float height) {
        return SizeUtil.packSize(width, height);
    }
}
