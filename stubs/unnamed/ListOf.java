// Stand-in for kotlin.collections.EmptyList under a readable name.
package unnamed;

import java.util.List;

public final class ListOf {
    public static final List empty = QE.ag;
}
