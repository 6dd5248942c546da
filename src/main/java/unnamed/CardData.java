package unnamed;

import java.util.List;

/** One cell of the device-profile field grid: a group of profile fields with its status and tags. */
public final class CardData {
    public final CardKind kind;
    public final Object icon;
    public final long tint;
    public final String title, summary;
    public final CardStatus status;
    public final String statusLabel;
    public final List tags;
    public final boolean enabled;
    /** The profile keys the card groups. */
    public final List<String> keys;

    public CardData(CardKind kind, Object icon, long tint, String title, String summary, CardStatus status, String statusLabel, List tags, boolean enabled, List<String> keys) {
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.summary = summary;
        this.status = status;
        this.statusLabel = statusLabel;
        this.tags = tags;
        this.enabled = enabled;
        this.keys = keys;
    }
}
