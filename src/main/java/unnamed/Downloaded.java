/*
 * Value pairing a hosts list with a byte count; equality, hashing and printing all use both
 * fields.
 */
package unnamed;

import java.util.List;

public final class Downloaded {

    public final List hosts;
    public final long bytes;

    public Downloaded(List hosts, long bytes) {
        this.hosts = hosts;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Downloaded)) return false;
        Downloaded o = (Downloaded) other;
        if (!Intrinsics.areEqual(this.hosts, o.hosts)) return false;
        if (this.bytes != o.bytes) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hosts must not be null here. The hash is hosts' hash times 31 plus Long.hashCode(bytes),
        // using the same two fields equals compares.
        int result = this.hosts.hashCode();
        result = result * 31 + Long.hashCode(this.bytes);
        return result;
    }

    @Override
    public final String toString() {
        return "Downloaded(hosts=" + this.hosts + ", bytes=" + this.bytes + ")";
    }
}
