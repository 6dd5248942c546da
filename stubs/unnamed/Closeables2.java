// Stand-in for R8-outlined helpers of kotlin-stdlib (closeFinally), foundation (Image, LazyColumn), ui.graphics (Matrix) and material-icons getters under one R8 name.
package unnamed;

public final class Closeables2 {
    private Closeables2() {}

    /** kotlinx.serialization's compactArray: the descriptors as an array, empty for null or none. */
    public static ElementDescriptor[] wrap(java.util.List<?> descriptors) {
        int n = descriptors == null ? 0 : descriptors.size();
        ElementDescriptor[] out = new ElementDescriptor[n];
        for (int i = 0; i < n; i++) {
            Object d = descriptors.get(i);
            out[i] = d instanceof ElementDescriptor ? (ElementDescriptor) d : new DescriptorKey((kotlinx.serialization.descriptors.SerialDescriptor) d);
        }
        return out;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** foundation Image(bitmap, contentDescription, modifier, contentScale): a placeholder image node. */
    public static void drawImage(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        IconComposables.icon(bitmap, contentDescription == null ? "" : contentDescription, modifier, 0L, composer, changed, defaults);
    }

    public static void image(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, Composer composer, int changed, int defaults) {
        drawImage(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** foundation.lazy LazyColumn. */
    public static void showList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** ui.graphics Matrix.timesAssign on R8-unboxed 4x4 arrays (row-major): a = a x b. */
    public static void multiplyMatrices(float[] a, float[] b) {
        float[] r = new float[16];
        for (int i = 0; i < 16; i++) {
            for (int k = 0; k < 4; k++) r[i] += a[i / 4 * 4 + k] * b[k * 4 + i % 4];
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    public static vR getFolderIcon() { return new vR("Filled.Folder"); }

    /** The empty backup list's icon (which material icon is not known). */
    public static vR getIcon() { return new vR("Outlined.Inbox"); }

    /** kotlinx.serialization BuiltinSerializersKt.getNullable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static cV nullable(kotlinx.serialization.KSerializer serializer) {
        return cV.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
