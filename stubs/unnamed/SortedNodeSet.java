// Stand-in for the TreeSet inside ui.node DepthSortedSet under a renamed name (insertion order here: nodes carry no depth).
package unnamed;

import java.util.LinkedHashSet;

public final class SortedNodeSet extends LinkedHashSet<Object> {
}
