// Stand-in for the Float VectorConverter of androidx.compose.animation.core under its renamed name.
package unnamed;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter() {};
    public static final ValueConverter floatConverter = FLOAT;

    private Converters() {}
}
