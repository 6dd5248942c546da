package unnamed;

import java.util.List;

/** What making one more backup of an app would take: the limit in force, the backups to delete first, and whether it is blocked. */
public final class BackupPlan {
    public final int limit;
    /** Set when the limit would be passed with nothing left to delete (LicenseCardContent then blocks the restore). */
    public final boolean requiresConfirmation;
    public final List backups;
    /** Set when anything is planned or blocked. */
    public final boolean needsAction;

    public BackupPlan(int limit, boolean needsAction, List backups, boolean blocked) {
        this.limit = limit;
        this.needsAction = needsAction;
        this.backups = backups;
        this.requiresConfirmation = blocked;
    }
}
