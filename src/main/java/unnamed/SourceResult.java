/*
 * Record tying a HostSource to an ok flag, a count, a byte total and an error text. The
 * constructor's defaults mask replaces chosen arguments before the non-null checks. equals,
 * hashCode and toString use all five fields.
 */
package unnamed;

public final class SourceResult {

    public final HostSource source;

    public final boolean ok;

    public final int count;

    public final long bytes;

    public final String error;

    // Bits 4, 8 and 16 of defaults reset count, bytes and error to their default values
    public SourceResult(HostSource hostSource, boolean ok, int count, long bytes, String error, int defaults) {
        // Defaults are applied before the checks below, so bit 16 turns a null error into ""
        // before it is checked. With defaults 12, count and bytes become 0 and the given error is
        // kept. Bits 1 and 2 change nothing.
        if ((defaults & 4) != 0) {
            count = 0;
        }
        if ((defaults & 8) != 0) {
            bytes = 0L;
        }
        if ((defaults & 16) != 0) {
            error = "";
        }
        Intrinsics.checkNotNullParameter(hostSource, "source");
        Intrinsics.checkNotNullParameter(error, "error");
        this.source = hostSource;
        this.ok = ok;
        this.count = count;
        this.bytes = bytes;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult sourceResult = (SourceResult) obj;
        return Intrinsics.areEqual(this.source, sourceResult.source) && this.ok == sourceResult.ok && this.count == sourceResult.count && this.bytes == sourceResult.bytes && Intrinsics.areEqual(this.error, sourceResult.error);
    }

    @Override
    public final int hashCode() {
        // Chains source, ok, count and bytes through the helpers with multiplier 31, then adds
        // error's hash. It must use the same fields as equals.
        return this.error.hashCode() + CommonHelper.hashWithLong(this.bytes, ComposerCache.hashWithInt(this.count, CommonHelper.hashWithBoolean(this.source.hashCode() * 31, this.ok, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SourceResult(source=");
        sb.append(this.source);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", error=");
        return ComposeUtils.appendTwoStrings(sb, this.error, ")");
    }
}
