/*
 * Makes `AbstractSet` report its `size()` through `elementCount()`, which each concrete subclass
 * must supply.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, ElementCounter {

    @Override
    public final int size() {
        return elementCount();
    }

    public abstract int elementCount();
}
