/*
 * Immutable value holder for a required base string and optional src and raw strings. Equality,
 * hashing and the text form are all driven by those three fields.
 */
package unnamed;

public final class BaseSource {
    public final String base;
    public final String src;
    public final String raw;

    public BaseSource(String base, String src, String raw) {
        // Only base is null-checked, so src and raw may be null, and equals and hashCode accept
        // null for them.
        Intrinsics.checkNotNullParameter(base, "base");
        this.base = base;
        this.src = src;
        this.raw = raw;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseSource)) return false;

        BaseSource that = (BaseSource) other;

        if (!Intrinsics.areEqual(this.base, that.base)) return false;
        if (!Intrinsics.areEqual(this.src, that.src)) return false;
        return Intrinsics.areEqual(this.raw, that.raw);
    }

    public final int hashCode() {
        // Passes base's hash times 31, the multiplier 31 and src to CommonHelper.mixHash, then
        // adds raw's hash, which counts as 0 when raw is null.
        int result = CommonHelper.mixHash(base.hashCode() * 31, 31, src);
        int rawHash = (raw == null) ? 0 : raw.hashCode();
        return result + rawHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BaseSource(base=");
        builder.append(this.base);
        builder.append(", src=");
        builder.append(this.src);
        builder.append(", raw=");
        return MiscUtils2.appendTwoStrings(builder, this.raw, ")");
    }
}
