/*
 * Holds an immutable result of twenty fields: a success flag, an optional error text, a package
 * name and day count, and a set of feature switches and numeric limits. The constructor first
 * swaps masked arguments for their defaults, then checks the two non-nullable object arguments,
 * then assigns every field. equals, hashCode and toString each cover all twenty fields in
 * declaration order, so two results holding the same values compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ExtRedeemResult {
    public final boolean ok;
    /**
     * Nullable; becomes null whenever bit 2 of the constructor mask is set, whatever was passed.
     */
    public final String error;
    public final String pkg;
    /**
     * Boxed so that an absent day count can be null; equals tells null apart from every number,
     * while hashCode folds null in as 0.
     */
    public final Integer days;
    public final boolean gps;
    /**
     * Never null after construction: its default is the empty string rather than null, and the
     * constructor checks it only after defaults are applied.
     */
    public final String gpsPkg;
    public final int backupLimit;
    public final int taskLimit;
    /**
     * Raw list whose default is EmptyList.INSTANCE; equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public final List fieldUnlock;
    public final boolean adBlock;
    public final boolean step;
    public final boolean virtualCamera;
    public final boolean virtualMic;
    public final int maxUsers;
    public final boolean interactAcrossUsers;
    public final boolean backupCopy;
    public final boolean backupShare;
    public final boolean backupCrossRestore;
    public final boolean minimal;
    public final boolean test;

    // Bits of defaultsMask select which arguments fall back to their default values.
    public ExtRedeemResult(boolean ok, String error, String pkg, Integer days, boolean gps, String gpsPkg, int backupLimit, int taskLimit, List fieldUnlock, boolean adBlock, boolean step, boolean virtualCamera, boolean virtualMic, int maxUsers, boolean interactAcrossUsers, boolean backupCopy, boolean backupShare, boolean backupCrossRestore, boolean minimal, boolean test, int defaultsMask) {
        // The 1 bit is never tested, so ok is always taken as passed. Example: a mask of 6 (2 | 4)
        // forces error and pkg to null and keeps every other argument; a mask of 256 swaps
        // fieldUnlock for EmptyList.INSTANCE.
        error = (defaultsMask & 2) != 0 ? null : error;
        pkg = (defaultsMask & 4) != 0 ? null : pkg;
        days = (defaultsMask & 8) != 0 ? null : days;
        gps = (defaultsMask & 16) != 0 ? false : gps;
        gpsPkg = (defaultsMask & 32) != 0 ? "" : gpsPkg;
        backupLimit = (defaultsMask & 64) != 0 ? 0 : backupLimit;
        taskLimit = (defaultsMask & 128) != 0 ? 0 : taskLimit;
        fieldUnlock = (defaultsMask & 256) != 0 ? EmptyList.INSTANCE : fieldUnlock;
        adBlock = (defaultsMask & 512) != 0 ? false : adBlock;
        step = (defaultsMask & 1024) != 0 ? false : step;
        virtualCamera = (defaultsMask & 2048) != 0 ? false : virtualCamera;
        virtualMic = (defaultsMask & 4096) != 0 ? false : virtualMic;
        maxUsers = (defaultsMask & 8192) != 0 ? 0 : maxUsers;
        interactAcrossUsers = (defaultsMask & 16384) != 0 ? false : interactAcrossUsers;
        backupCopy = (defaultsMask & 32768) != 0 ? false : backupCopy;
        backupShare = (defaultsMask & 65536) != 0 ? false : backupShare;
        backupCrossRestore = (defaultsMask & 131072) != 0 ? false : backupCrossRestore;
        minimal = (defaultsMask & 262144) != 0 ? false : minimal;
        test = (defaultsMask & 524288) != 0 ? false : test;
        // These checks come after the defaulting steps, so a masked gpsPkg or fieldUnlock is
        // checked as its default; a null passed with its mask bit set gets through.
        Intrinsics.checkNotNullParameter(gpsPkg, "gpsPkg");
        Intrinsics.checkNotNullParameter(fieldUnlock, "fieldUnlock");
        this.ok = ok;
        this.error = error;
        this.pkg = pkg;
        this.days = days;
        this.gps = gps;
        this.gpsPkg = gpsPkg;
        this.backupLimit = backupLimit;
        this.taskLimit = taskLimit;
        this.fieldUnlock = fieldUnlock;
        this.adBlock = adBlock;
        this.step = step;
        this.virtualCamera = virtualCamera;
        this.virtualMic = virtualMic;
        this.maxUsers = maxUsers;
        this.interactAcrossUsers = interactAcrossUsers;
        this.backupCopy = backupCopy;
        this.backupShare = backupShare;
        this.backupCrossRestore = backupCrossRestore;
        this.minimal = minimal;
        this.test = test;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtRedeemResult)) {
            return false;
        }
        ExtRedeemResult other = (ExtRedeemResult) obj;
        // Nullable and reference fields go through Intrinsics.areEqual and primitives through ==,
        // in the same order as the fields are declared.
        return this.ok == other.ok && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.pkg, other.pkg) && Intrinsics.areEqual(this.days, other.days) && this.gps == other.gps && Intrinsics.areEqual(this.gpsPkg, other.gpsPkg) && this.backupLimit == other.backupLimit && this.taskLimit == other.taskLimit && Intrinsics.areEqual(this.fieldUnlock, other.fieldUnlock) && this.adBlock == other.adBlock && this.step == other.step && this.virtualCamera == other.virtualCamera && this.virtualMic == other.virtualMic && this.maxUsers == other.maxUsers && this.interactAcrossUsers == other.interactAcrossUsers && this.backupCopy == other.backupCopy && this.backupShare == other.backupShare && this.backupCrossRestore == other.backupCrossRestore && this.minimal == other.minimal && this.test == other.test;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order, multiplying the running value by 31 between
        // fields; a null error, pkg or days adds 0 before the multiply.
        int hash = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String pkg = this.pkg;
        hash = (hash + (pkg == null ? 0 : pkg.hashCode())) * 31;
        Integer days = this.days;
        hash = CommonHelper.hashWithString(CommonHelper.hashWithBoolean((hash + (days != null ? days.hashCode() : 0)) * 31, this.gps, 31), 31, this.gpsPkg);
        hash = HashHelper.hashWithInt(this.backupLimit, hash, 31);
        hash = HashHelper.hashWithInt(this.taskLimit, hash, 31);
        hash = CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithObject(this.fieldUnlock, hash, 31), this.adBlock, 31), this.step, 31), this.virtualCamera, 31), this.virtualMic, 31);
        hash = CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(CommonHelper.hashWithBoolean(HashHelper.hashWithInt(this.maxUsers, hash, 31), this.interactAcrossUsers, 31), this.backupCopy, 31), this.backupShare, 31), this.backupCrossRestore, 31), this.minimal, 31);
        // The last field is added without a further multiply, which closes the chain.
        return Boolean.hashCode(this.test) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name; a null error, pkg or days appears as the text null.
        return "ExtRedeemResult(ok=" + this.ok + ", error=" + this.error + ", pkg=" + this.pkg + ", days=" + this.days + ", gps=" + this.gps + ", gpsPkg=" + this.gpsPkg + ", backupLimit=" + this.backupLimit + ", taskLimit=" + this.taskLimit + ", fieldUnlock=" + this.fieldUnlock + ", adBlock=" + this.adBlock + ", step=" + this.step + ", virtualCamera=" + this.virtualCamera + ", virtualMic=" + this.virtualMic + ", maxUsers=" + this.maxUsers + ", interactAcrossUsers=" + this.interactAcrossUsers + ", backupCopy=" + this.backupCopy + ", backupShare=" + this.backupShare + ", backupCrossRestore=" + this.backupCrossRestore + ", minimal=" + this.minimal + ", test=" + this.test + ")";
    }
}
