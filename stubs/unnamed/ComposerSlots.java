// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
