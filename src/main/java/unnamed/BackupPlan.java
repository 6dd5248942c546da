package unnamed;

import java.util.List;

/** What making one more backup of an app would take: the limit in force, the backups to delete first, and whether it is blocked. */
public final class BackupPlan {
    public final int limit;
    public final boolean requiresConfirmation;
    public final List backups;
    public final boolean blocked;

    public BackupPlan(int limit, boolean requiresConfirmation, List backups, boolean blocked) {
        this.limit = limit;
        this.requiresConfirmation = requiresConfirmation;
        this.backups = backups;
        this.blocked = blocked;
    }
}
