// Stand-in for kotlin.Result (boxed value, exceptionOrNull, throwOnFailure) under a readable name.
package unnamed;

public final class ResultChecks {
    public final Object value;

    public ResultChecks(Object value) {
        this.value = value;
    }

    private static Object unbox(Object result) {
        return result instanceof ResultChecks ? ((ResultChecks) result).value : result;
    }

    public static Throwable exceptionOrNull(Object result) {
        return ResultKt.exceptionOrNull(unbox(result));
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(unbox(result));
    }
}
