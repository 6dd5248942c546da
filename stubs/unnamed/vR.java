// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon known by its name (nothing is drawn).
package unnamed;

public final class vR implements ImageVector, ImageVector2, ElementStyle, VectorIcon, VectorImage {
    public final String name;

    public vR(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
