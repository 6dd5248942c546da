// Stand-in for material3 ListItemColors / CardColors: the container colour a list item or card is drawn on.
package unnamed;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
