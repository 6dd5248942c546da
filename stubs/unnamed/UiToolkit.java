// Stand-in for material3 Card (its ColumnScope content in a column).
package unnamed;

public final class UiToolkit {
    private UiToolkit() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, true, MaterialViews.children(ElevatedCardScope.INSTANCE, content));
    }

    /** kotlinx.coroutines launch$default. */
    public static kotlinx.coroutines.Job launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
