// Stand-in for kotlin.collections.EmptyList under its R8 name.
package unnamed;

import java.util.List;

public final class QE {
    public static final List ag = kotlin.collections.CollectionsKt.emptyList();
}
