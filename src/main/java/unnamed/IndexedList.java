/*
 * RandomAccess list base leaving index-based insertAt and removeAt to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedList extends BaseList implements RandomAccess, MutableListMarker {
   public abstract void insertAt(int index);

   public abstract void removeAt(int index);
}
