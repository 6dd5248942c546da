// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remembered-value sentinel) under the name Yr.
package unnamed;

public final class Yr {
    public static final Object aa = androidx.compose.runtime.Composer.Companion.getEmpty();
}
