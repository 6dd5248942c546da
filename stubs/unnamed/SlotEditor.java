// Stand-in for androidx.compose.runtime.SlotWriter under its R8 name (5 ints per group: key, info, parent, size, data anchor).
package unnamed;

public class SlotEditor {
    public int currentGroup, currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int groupAddress(int group) {
        return group;
    }

    public int dataAddress(int slot) {
        return slot;
    }

    public int slotsSize() {
        return slots.length;
    }

    public int dataStart(int[] groups, int address) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    public int slotStart(int[] groups, int address) {
        return dataStart(groups, address) + Integer.bitCount(groups[address * 5 + 1] >> 28);
    }

    public int slotIndexOfGroup(int group, int offset) {
        return slotStart(groups, groupAddress(group)) + offset;
    }

    public int groupSize(int group) {
        return groups[groupAddress(group) * 5 + 3];
    }

    public Object node(int group) {
        int address = groupAddress(group);
        return LayoutSupport.isNode(groups, address) ? slots[dataAddress(dataStart(groups, address))] : null;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public void finishGroup() {
        currentGroup = currentGroupEnd;
    }
}
