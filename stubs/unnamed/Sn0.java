// Stand-in for kotlin.Result (exceptionOrNull) under its R8 name.
package unnamed;

public final class Sn0 {
    public static Throwable aa(Object result) {
        return ResultKt.exceptionOrNull(result);
    }
}
