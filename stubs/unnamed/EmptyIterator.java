// Stand-in for kotlin.collections.EmptyIterator under its own name.
package unnamed;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = QE.ag.iterator();
}
