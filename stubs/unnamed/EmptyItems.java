// Stand-in for kotlin.collections.EmptyList under a readable name.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = QE.ag;
}
