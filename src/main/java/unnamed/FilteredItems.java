package unnamed;

import java.util.List;

public final class FilteredItems {
    public final NodeConfiguration source;
    public final IntIdSet items;

    /**
     * Keeps the ag of each node from FocusNode.ah(focusNode, true, 4) that allowedIds.ab accepts;
     * an empty list leaves items empty.
     */
    public FilteredItems(FocusNode focusNode, IntIdLookup allowedIds) {
        this.source = focusNode.ad;
        int[] emptyIds = EmptyArrays.aa;
        this.items = new IntIdSet();
        List list = FocusNode.ah(focusNode, true, 4);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            FocusNode child = (FocusNode) list.get(i);
            if (allowedIds.ab(child.ag)) {
                this.items.aa(child.ag);
            }
        }
    }
}
