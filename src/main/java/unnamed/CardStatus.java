package unnamed;

/** A card's status row: primary of secondary fields are set. */
public final class CardStatus {
    public final int primary, secondary;

    public CardStatus(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
