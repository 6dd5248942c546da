// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name ComposeFlags (R8 name bi), and SlotTable group helpers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    public static int bi(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    // SlotTable group helpers: a group's size (slot 3 of its 5 ints), and the anchor search by location.
    public static int groupSize(int[] groups, int group) { return groups[group * 5 + 3]; }
    public static int ac(int[] groups, int group) { return groupSize(groups, group); }

    public static int be(java.util.ArrayList<kt> anchors, int location, int effectiveSize) {
        int low = 0, high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = anchors.get(mid).aa;
            if (loc < 0) loc += effectiveSize;
            if (loc < location) low = mid + 1; else if (loc > location) high = mid - 1; else return mid;
        }
        return -(low + 1);
    }

    /** core.util Preconditions.checkNotNull. */
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
