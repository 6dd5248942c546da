// Stand-in for an R8-merged class: libsu Utils' root state, Compose geometry's float format, KClass.java, CoroutineScope.isActive, Icons.Filled.Restore, SelectionHandleIcon.
package unnamed;

public final class IconLibrary {
    /** DrawModifierNode.invalidateDraw: nodes draw into no View here, so there is nothing to redraw. */
    public static void invalidateDraw(Object node) {
    }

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

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    private IconLibrary() {
    }

    /** foundation.text.selection SelectionHandleIcon: a spacer the handle is drawn on; nothing is drawn into Views here. */
    public static void drawIcon(G50 modifier, kotlin.jvm.functions.Function0 iconVisible, boolean isStartHandle, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** LayoutCoordinates.boundsInWindow: the node's box mapped to the root (the stand-in's window). */
    public static Edge boundsInWindow(LayoutCoordinatesNode coordinates) {
        long size = coordinates.getSize();
        long topLeft = coordinates.bh(O90.aa(0f, 0f));
        long bottomRight = coordinates.bh(O90.aa((int) (size >> 32), (int) size));
        return new Edge(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** kotlinx.coroutines CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope install(kotlin.coroutines.CoroutineContext context) {
        return createScope(context);
    }
}
