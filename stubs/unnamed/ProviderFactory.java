// Stand-in for R8-merged composition-local default factories (variant 16: LocalPlatformTextInputMethodOverride's, null).
package unnamed;

public final class ProviderFactory {
    public static final ValueFactory VARIANT_16 = () -> null;

    private ProviderFactory() {}
}
