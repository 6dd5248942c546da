// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name AbstractSource, over a real static one.
package unnamed;

public abstract class AbstractSource {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    protected AbstractSource(ValueFactory factory) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(factory);
    }

    protected AbstractSource(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides(value). */
    public final ColorSource provides(Object value) {
        return new ColorSource(this, value, value == null, null, false);
    }
}
