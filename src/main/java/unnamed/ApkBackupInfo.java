/*
 * Immutable value record describing one backed-up package file by path, name and size. Equality,
 * hashing and the text form are all built from those same three fields, so equal records hash
 * alike.
 */
package unnamed;

public final class ApkBackupInfo {

    public final String name;
    public final String path;
    public final long size;

    /**
     * Only path goes through the not-null check; name gets none and is compared through
     * Intrinsics.areEqual, like path.
     */
    public ApkBackupInfo(long size, String path, String name) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.name = name;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ApkBackupInfo)) {
                return false;
            }
            ApkBackupInfo apkBackupInfo = (ApkBackupInfo) other;
            String str = apkBackupInfo.path;
            if (!Intrinsics.areEqual(this.path, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, apkBackupInfo.name)) {
                return false;
            }
            if (this.size != apkBackupInfo.size) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The path hash times 31 is folded with name by combineHash, then the Long hash of size is
        // added.
        int hash = CommonHelper.combineHash(this.path.hashCode() * 31, 31, this.name);
        return Long.hashCode(this.size) + hash;
    }

    @Override
    public final String toString() {
        return "ApkBackup(path=" + this.path + ", name=" + this.name + ", size=" + this.size + ")";
    }
}
