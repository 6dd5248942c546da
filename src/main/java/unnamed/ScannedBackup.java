/*
 * Immutable record of one scanned backup, identified by package name, backup id, user id and
 * modification time. equals compares all four fields and hashCode mixes the same four, so equal
 * instances can act as the same set member or map key. toString lists the fields in declaration
 * order.
 */
package unnamed;

// 扫描到的备份
public final class ScannedBackup {
    public final String packageName;
    public final String backupId;
    public final int userId;
    public final long mtime;

    /**
     * Creates a ScannedBackup instance
     * 
     * @param packageName The package name
     * @param backupId    The backup ID
     * @param userId      The user ID
     * @param mtime       The modification time of the backup
     */
    public ScannedBackup(long mtime, String packageName, String backupId, int userId) {
        // Both strings are null-checked before any field is assigned. mtime is the first parameter
        // here, though it is the last field.
        KotlinChecks.checkNotNullParameter(packageName, "packageName");
        KotlinChecks.checkNotNullParameter(backupId, "backupId");
        this.packageName = packageName;
        this.backupId = backupId;
        this.userId = userId;
        this.mtime = mtime;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks identity first, then type, then each field in order. The strings are compared
        // through KotlinChecks.areEqual and the numbers with !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedBackup)) {
            return false;
        }
        ScannedBackup scannedBackup = (ScannedBackup) other;
        if (!KotlinChecks.areEqual(this.packageName, scannedBackup.packageName)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.backupId, scannedBackup.backupId)) {
            return false;
        }
        if (this.userId != scannedBackup.userId) {
            return false;
        }
        if (this.mtime != scannedBackup.mtime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, with packageName's hashCode times 31 seeding the
        // chain.
        return Long.hashCode(this.mtime) + HashMixInt.combine(this.userId, CommonHelper.hashWithString(this.packageName.hashCode() * 31, 31, this.backupId), 31);
    }

    @Override
    public final String toString() {
        return "ScannedBackup(packageName=" + this.packageName + ", backupId=" + this.backupId + ", userId=" + this.userId + ", mtime=" + this.mtime + ")";
    }
}
