// Stand-in for kotlin.collections.EmptyList under a readable name.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = QE.ag;
    public static final List ag = QE.ag;
}
