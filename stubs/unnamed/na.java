// Stand-in for AndroidComposeView (a ViewGroup) as the value ContextLocals.aa provides to its content (an R8-merged provider composable), also Owner.snapshotObserver and AndroidComposeView's cached SystemProperties lookup (dc, dd).
package unnamed;

public abstract class na extends android.view.ViewGroup {
    protected na(android.content.Context context) {
        super(context);
    }

    public abstract Rb0 getSnapshotObserver();

    /** screenToLocal: the stand-in's root sits at the screen origin, so screen positions are local ones. */
    public long bf(long positionOnScreen) {
        return positionOnScreen;
    }

    public static Class<?> dc;
    public static java.lang.reflect.Method dd;
}
