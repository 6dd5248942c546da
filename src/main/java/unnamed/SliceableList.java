/*
 * Random-access List whose sliceFrom takes an int and returns another SliceableList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    SliceableList sliceFrom(int paramInt);
}
