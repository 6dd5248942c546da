/*
 * Result of a sync over several sources: a hosts list, a list of SourceResult entries and a
 * truncated count. Equality, hashing and text are built from all three fields, and countFailures
 * derives how many entries failed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SyncResult {

    public final List hosts;

    public final List results;

    public final int truncated;

    public SyncResult(List hosts, ArrayList results, int truncated) {
        this.hosts = hosts;
        this.results = results;
        this.truncated = truncated;
    }

    // Number of sources that did not sync successfully
    public final int countFailures() {
        // Counts entries whose ok is false: results true, false, false give 2, and an empty list
        // gives 0. Each element must be a SourceResult, or the cast throws. If the counter wraps
        // past Integer.MAX_VALUE, ArrayUtils2.throwCountOverflow is called.
        int i = 0;
        for (Object next : this.results) {
            if (!((SourceResult) next).ok && ++i < 0) {
                ArrayUtils2.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult syncResult = (SyncResult) obj;
        return Intrinsics.areEqual(this.hosts, syncResult.hosts) && Intrinsics.areEqual(this.results, syncResult.results) && this.truncated == syncResult.truncated;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.truncated) + CommonHelper.hashWithList(this.results, this.hosts.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncResult(hosts=");
        sb.append(this.hosts);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", truncated=");
        return ComposeUtils.appendIntString(sb, this.truncated, ")");
    }
}
