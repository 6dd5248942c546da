// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposerStatics.
package unnamed;

public final class ComposerStatics {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
