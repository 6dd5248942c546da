// Stand-in for an R8-merged class: libsu Utils' root state, Compose geometry's float format, KClass.java, CoroutineScope.isActive, Icons.Filled.Restore.
package unnamed;

public final class IconLibrary {
    // libsu Utils.currentRootState: -1 unknown, 0 not root, 1 root
    public static int rootStatus = -1;

    /** Icons.Filled.Restore. */
    public static vR getRestoreIcon() { return new vR("Filled.Restore"); }

    // Compose geometry's Float.toStringAsFixed(1)
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int rounded = (int) shifted;
        if (shifted - rounded >= 0.5f) {
            rounded++;
        }
        return String.valueOf(rounded / 10f);
    }

    public static <T> Class<T> toJavaClass(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        return isActive(scope);
    }

    private IconLibrary() {
    }
}
