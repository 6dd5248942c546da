/*
 * Records a node's config together with the ids of its replaced children that are keys in
 * allowedIds. Children missing from the map are left out, and a repeated id is stored once by the
 * set.
 */
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntSet;

import java.util.List;

public final class FilteredItems {
    public final SemanticsConfig source;
    public final MutableIntSet items;

    public FilteredItems(SemanticsNode focusNode, IntObjectMap allowedIds) {
        this.source = focusNode.config;
        int[] emptyIds = EmptyArrays.EMPTY_INTS;
        this.items = new MutableIntSet();
        List list = focusNode.replacedChildren();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) list.get(i);
            if (allowedIds.contains(child.getId())) {
                this.items.add(child.getId());
            }
        }
    }
}
