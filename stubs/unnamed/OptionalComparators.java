// Stand-in for an R8-outlined pair of comparators over java.util.Optional values: present values by natural order, empty ones last.
package unnamed;

import java.util.Optional;

public final class OptionalComparators {
    private OptionalComparators() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Optional a, Optional b, int sign) {
        if (!a.isPresent() || !b.isPresent()) {
            return Boolean.compare(!a.isPresent(), !b.isPresent());
        }
        return sign * ((Comparable) a.get()).compareTo(b.get());
    }

    public static int compareOptionalsAsc(Optional a, Optional b) {
        return compare(a, b, 1);
    }

    public static int compareOptionalsDesc(Optional a, Optional b) {
        return compare(a, b, -1);
    }
}
