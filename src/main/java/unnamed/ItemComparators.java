package unnamed;

import java.util.Comparator;

/** Order of each rights list in the rights dialog: first redeemed first, then soonest to expire. */
public final class ItemComparators {
    static final Comparator<RightItem> BY_CREATED = (a, b) -> a.createdAtMillis != b.createdAtMillis
            ? Long.compare(a.createdAtMillis, b.createdAtMillis) : Long.compare(a.expireAtMillis, b.expireAtMillis);

    public static final Comparator<RightItem> BACKUP = BY_CREATED;
    public static final Comparator<RightItem> TASK = BY_CREATED;
    public static final Comparator<RightItem> GPS = BY_CREATED;
    public static final Comparator<RightItem> SPACE = BY_CREATED;
    public static final Comparator<RightItem> SPACE_CROSS = BY_CREATED;
    public static final Comparator<RightItem> BAK_SHARE = BY_CREATED;
    public static final Comparator<RightItem> MINIMAL = BY_CREATED;
    public static final Comparator<RightItem> CAMERA = BY_CREATED;
    public static final Comparator<RightItem> MIC = BY_CREATED;

    private ItemComparators() {
    }
}
