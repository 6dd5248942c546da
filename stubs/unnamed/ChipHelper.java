// Stand-in for material-icons-extended's Outlined.Sync and Outlined.Archive, and kotlinx.serialization's InlinePrimitiveDescriptor, under an R8 facade name.
package unnamed;

public final class ChipHelper {
    public static vR getSyncIcon() { return new vR("Outlined.Sync"); }
    public static vR getArchiveIcon() { return new vR("Outlined.Archive"); }

    // kotlinx.serialization's InlinePrimitiveDescriptor(name, primitiveSerializer), R8-merged here.
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer<?> primitive, String name) {
        return new InlineDescriptor(name, new kotlinx.serialization.internal.GeneratedSerializer<Object>() {
            @Override
            public kotlinx.serialization.KSerializer<?>[] childSerializers() {
                return new kotlinx.serialization.KSerializer<?>[] {primitive};
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                throw new IllegalStateException("unsupported");
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                throw new IllegalStateException("unsupported");
            }
        });
    }

    // ui.graphics AndroidMatrixConversions setFrom: a 4x4 Compose matrix into an android.graphics.Matrix.
    public static void setMatrixValues(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    /** A composable of one ThemeConfig restarted by ComposeLambdaWrapper id 4; nothing in the app builds that id, and no caller shows what it draws. */
    public static void Content(ThemeConfig theme, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipHelper.Content is not part of this build");
    }
}
