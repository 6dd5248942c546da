// Stand-in for kotlin.collections.EmptyMap under a readable name.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = RE.ag;
    public static final Map ag = RE.ag;
    public static final Map DEFAULT_ALIGNMENT = RE.ag;
}
