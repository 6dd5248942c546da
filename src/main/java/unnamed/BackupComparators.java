package unnamed;

import java.util.Comparator;

/** Order of the backup copy and cross-restore rights lists (as ItemComparators). */
public final class BackupComparators {
    public static final Comparator<RightItem> BAK_COPY = ItemComparators.BY_CREATED;
    public static final Comparator<RightItem> BAK_RST = ItemComparators.BY_CREATED;

    private BackupComparators() {
    }
}
