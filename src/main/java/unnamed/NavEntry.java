/*
 * Holds a navigation destination together with its arguments and flags, and orders entries through
 * compareTo. Comparison checks restored, then priority, then whether arguments exist, then
 * argument count, then sticky. The first difference decides the result.
 */
package unnamed;

import android.os.Bundle;

public final class NavEntry implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final int priority;
    public final boolean restored;
    public final boolean sticky;

    public NavEntry(NavDestination navDestination, Bundle bundle, boolean z, int i, boolean z2) {
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        this.destination = navDestination;
        this.arguments = bundle;
        this.restored = z;
        this.priority = i;
        this.sticky = z2;
    }

    /**
     * Example: if both entries are restored and their priorities are 3 and 1, this returns 1
     * without looking at the bundles.
     */
    public final int compareEntries(NavEntry navEntry) {
        Intrinsics.checkNotNullParameter(navEntry, "other");
        boolean z = navEntry.restored;
        boolean z2 = this.restored;
        if (z2 && !z) {
            return 1;
        }
        if (!z2 && z) {
            return -1;
        }
        int i = this.priority - navEntry.priority;
        if (i > 0) {
            return 1;
        }
        if (i < 0) {
            return -1;
        }
        Bundle bundle = navEntry.arguments;
        Bundle bundle2 = this.arguments;
        // An entry with any bundle ranks above one with a null bundle.
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // Only the key counts are compared, so two bundles of equal size tie at this step whatever
        // they contain.
        if (bundle2 != null) {
            Intrinsics.checkNotNull(bundle);
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean z3 = navEntry.sticky;
        boolean z4 = this.sticky;
        if (z4 && !z3) {
            return 1;
        }
        // Returns 0 when both entries are sticky or neither is.
        if (z4 || !z3) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-NavEntry argument fails the cast with ClassCastException.
        return compareEntries((NavEntry) obj);
    }
}
