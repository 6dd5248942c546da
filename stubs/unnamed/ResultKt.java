// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under readable names.
package unnamed;

public class ResultKt extends H90 {
    public static Object createFailure(Throwable exception) {
        return aq(exception);
    }

    public static void throwOnFailure(Object result) {
        bs(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static float coerceIn(float value, float min, float max) {
        return ak(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
