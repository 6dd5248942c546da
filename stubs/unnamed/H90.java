// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under their R8 name.
package unnamed;

public class H90 {
    public static Object aq(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void bs(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float ai(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static float ak(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int al(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
