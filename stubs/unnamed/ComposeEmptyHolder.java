// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name ComposeEmptyHolder.
package unnamed;

public final class ComposeEmptyHolder {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
