// Stand-in for kotlin.collections.EmptyMap under its R8 name.
package unnamed;

import java.util.Map;

public final class RE {
    public static final Map ag = kotlin.collections.MapsKt.emptyMap();
}
