// Stand-in for kotlin.collections.EmptySet under its R8 name.
package unnamed;

import java.util.Set;

public final class VE {
    public static final Set ag = kotlin.collections.SetsKt.emptySet();
}
