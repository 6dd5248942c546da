// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
