// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
