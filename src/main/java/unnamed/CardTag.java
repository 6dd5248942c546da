package unnamed;

/** A chip under a card's title. */
public final class CardTag {
    public final Object icon;
    public final String label;
    public final long color;

    public CardTag(Object icon, String label, long color) {
        this.icon = icon;
        this.label = label;
        this.color = color;
    }
}
