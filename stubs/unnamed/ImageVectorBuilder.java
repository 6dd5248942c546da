// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the icon's name; paths are not drawn.
package unnamed;

public class ImageVectorBuilder {
    public final String name;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }

    public final vR build() {
        return new vR(name);
    }
}
