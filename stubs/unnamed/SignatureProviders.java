// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name SignatureProviders.
package unnamed;

public final class SignatureProviders {
    public static final Object signatureFetcher = androidx.compose.runtime.Composer.Companion.getEmpty();
}
