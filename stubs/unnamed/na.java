// Stand-in for the value ContextLocals.aa provides to its content (an R8-merged provider composable), also Owner.snapshotObserver and AndroidComposeView's cached SystemProperties lookup (dc, dd).
package unnamed;

public abstract class na {
    public abstract Rb0 getSnapshotObserver();

    public static Class<?> dc;
    public static java.lang.reflect.Method dd;
}
