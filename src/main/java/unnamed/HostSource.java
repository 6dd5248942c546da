/*
 * Immutable record of one hosts-list source: its url, display name, enabled flag, last sync time,
 * host count, size and last error text. A bitmask constructor fills default values, and copy
 * builds a new record with chosen fields replaced. equals, hashCode and toString all cover the
 * same seven fields. HostSourceStore parses these records from preferences, normalizes them and
 * writes them back.
 */
package unnamed;

public final class HostSource {
    public final String url;
    public final String name;
    public final boolean enabled;
    public final long lastSyncAt;
    public final int count;
    public final long sizeBytes;
    public final String lastError;

    /**
     * Rejects a null url, name or lastError but does no trimming, so HostSourceStore trims urls
     * itself before storing them.
     */
    public HostSource(String url, String name, boolean enabled, long lastSyncAt, int count, long sizeBytes, String lastError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastError, "lastError");
        this.url = url;
        this.name = name;
        this.enabled = enabled;
        this.lastSyncAt = lastSyncAt;
        this.count = count;
        this.sizeBytes = sizeBytes;
        this.lastError = lastError;
    }

    /**
     * Each set mask bit swaps its argument for a default: 8 zeroes lastSyncAt, 16 zeroes count and
     * 64 turns lastError into an empty string, while sizeBytes is always 0. With mask 120
     * (8+16+32+64), a null lastError becomes "" and so passes the null check in the main
     * constructor.
     */
    public HostSource(String url, String name, boolean enabled, long lastSyncAt, int count, String lastError, int mask) {
        this(url, name, enabled, (mask & 8) != 0 ? 0L : lastSyncAt, (mask & 16) != 0 ? 0 : count, 0L, (mask & 64) != 0 ? "" : lastError);
    }

    /**
     * Each set mask bit keeps the original's field instead of the argument: 1 url, 4 enabled, 8
     * lastSyncAt, 16 count, 32 sizeBytes, 64 lastError. The name is always kept. Mask 126
     * (2+4+8+16+32+64) leaves only bit 1 clear, so only the url is replaced; HostSourceStore uses
     * this to swap in a trimmed url.
     */
    public static HostSource copy(HostSource sourceStore, String newUrl, boolean newEnabled, long newLastSyncAt, int newCount, long newSizeBytes, String newLastError, int mask) {
        if ((mask & 1) != 0) {
            newUrl = sourceStore.url;
        }
        String url = newUrl;
        String name = sourceStore.name;
        if ((mask & 4) != 0) {
            newEnabled = sourceStore.enabled;
        }
        boolean enabled = newEnabled;
        if ((mask & 8) != 0) {
            newLastSyncAt = sourceStore.lastSyncAt;
        }
        long lastSyncAt = newLastSyncAt;
        if ((mask & 16) != 0) {
            newCount = sourceStore.count;
        }
        int count = newCount;
        if ((mask & 32) != 0) {
            newSizeBytes = sourceStore.sizeBytes;
        }
        long sizeBytes = newSizeBytes;
        if ((mask & 64) != 0) {
            newLastError = sourceStore.lastError;
        }
        String lastError = newLastError;
        sourceStore.getClass();
        // Checked again here because a clear mask bit lets a null argument through; for example, a
        // null newLastError with bit 64 clear throws at this point.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastError, "lastError");
        return new HostSource(url, name, enabled, lastSyncAt, count, sizeBytes, lastError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HostSource)) {
            return false;
        }
        HostSource hostScreen = (HostSource) obj;
        if (!Intrinsics.areEqual(this.url, hostScreen.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, hostScreen.name)) {
            return false;
        }
        if (enabled != hostScreen.enabled) {
            return false;
        }
        if (lastSyncAt != hostScreen.lastSyncAt) {
            return false;
        }
        if (count != hostScreen.count) {
            return false;
        }
        if (sizeBytes != hostScreen.sizeBytes) {
            return false;
        }
        return Intrinsics.areEqual(lastError, hostScreen.lastError);
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with a multiplier of 31, url first, so records
        // that are equal under equals also hash alike.
        int hash = CommonHelper.hashWithBoolean(CommonHelper.hashWithString(this.url.hashCode() * 31, 31, name), enabled, 31);
        return lastError.hashCode() + CommonHelper.hashWithLong(sizeBytes, HashMixInt.hashWithInt(count, CommonHelper.hashWithLong(lastSyncAt, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HostSource(url=");
        sb.append(url);
        sb.append(", name=");
        sb.append(name);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", lastSyncAt=");
        sb.append(lastSyncAt);
        sb.append(", count=");
        sb.append(count);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        sb.append(", lastError=");
        return MiscUtils2.appendTwoStrings(sb, lastError, ")");
    }
}
