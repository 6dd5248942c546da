// Stand-in for androidx.compose.runtime.SlotTableKt group-field helpers under its R8 name.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {}

    public static boolean isNode(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x40000000) != 0;
    }

    public static int groupSize(int[] groups, int address) {
        return groups[address * 5 + 3];
    }
}
