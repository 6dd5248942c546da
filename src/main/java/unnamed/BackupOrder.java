package unnamed;

import java.util.Comparator;

/**
 * The backup list orders of BackupRepository (SortOrder2 kinds 9 to 13 as R8 merged them): by
 * createdAt, newest first for the lists shown and stored, oldest first where the oldest are pruned.
 */
public final class BackupOrder {
    public static final Comparator<Object> NEWEST_FIRST = (a, b) -> Long.compare(((AppBackup) b).createdAt, ((AppBackup) a).createdAt);
    public static final Comparator<Object> OLDEST_FIRST = (a, b) -> Long.compare(((AppBackup) a).createdAt, ((AppBackup) b).createdAt);
}
