// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet under a renamed name: the slot ids a policy may trim.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryBatch {
    public final List<Object> entries = new ArrayList<>();
}
