// Stand-in for androidx.compose.runtime.ProvidedValue under the name ColorSource, over the real one.
package unnamed;

public final class ColorSource {
    public final androidx.compose.runtime.ProvidedValue<Object> real;

    public ColorSource(AbstractSource local, Object value, boolean isNull, Object policy, boolean canOverride) {
        real = local.real.provides(value);
    }
}
