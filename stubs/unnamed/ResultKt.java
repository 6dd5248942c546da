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

    /** ObservableScopeInvalidator.invalidateScope: a never-equal state written again so its readers rerun. */
    public static void runCallback(Object state) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(kotlin.Unit.INSTANCE);
    }

    public static float coerceIn(float value, float min, float max) {
        return ak(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object toFailure(Throwable exception) {
        return aq(exception);
    }

    public static Object failure(Throwable exception) {
        return aq(exception);
    }

    public static void throwIfFailed(Object result) {
        bs(result);
    }

    public static void throwIfFailure(Object result) {
        bs(result);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static float coerceAtMost(float value, float max) {
        return ai(value, max);
    }

    public static Object handleFailure(Throwable exception) {
        return aq(exception);
    }

    public static kotlin.ranges.IntRange rangeUntil(int from, int to) {
        return until(from, to);
    }

    private static final java.util.WeakHashMap<android.view.View, ContainerListenerHolder> containerListeners = new java.util.WeakHashMap<>();

    /** PoolingContainer.getPoolingContainerListenerHolder: the view's holder, made on first use. */
    public static ContainerListenerHolder av(android.view.View view) {
        return containerListeners.computeIfAbsent(view, v -> new ContainerListenerHolder());
    }
}
