// Stand-in for the value ContextLocals.aa provides to its content (an R8-merged provider composable), also holding AndroidComposeView's cached SystemProperties lookup (dc, dd).
package unnamed;

public abstract class na {
    public static Class<?> dc;
    public static java.lang.reflect.Method dd;
}
