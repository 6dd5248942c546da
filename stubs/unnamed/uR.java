// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name.
package unnamed;

public final class uR extends ImageVectorBuilder {
    public uR(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public vR ab() {
        return build();
    }

    public static ImageVectorBuilder aa(ImageVectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }
}
