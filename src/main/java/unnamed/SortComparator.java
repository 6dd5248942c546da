/*
 * Comparator with two modes. Variant 0 orders UserSpace items by PackageUtils.sortKey of their
 * ids. Other variants unbox both items as longs, map each one through the Function1 held in
 * source, and compare the results. Both modes leave the final ordering to
 * ComposeUtils2.compareNullable.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SortComparator implements Comparator {
    public final int variant;
    // PackageUtils for variant 0, a key selector otherwise
    public final Object source;

    public SortComparator(int i, Object obj) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int i = ((UserSpace) obj).id;
                ((PackageUtils) this.source).getClass();
                return ComposeUtils2.compareNullable(PackageUtils.sortKey(i), PackageUtils.sortKey(((UserSpace) obj2).id));
            default:
                // Both items must be Numbers, since each is unboxed as a long before the selector
                // is applied.
                long longValue = ((Number) obj).longValue();
                Function1 valueProvider = (Function1) this.source;
                return ComposeUtils2.compareNullable((Comparable) valueProvider.invoke(longValue), (Comparable) valueProvider.invoke(((Number) obj2).longValue()));
        }
    }
}
