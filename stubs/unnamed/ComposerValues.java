// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
