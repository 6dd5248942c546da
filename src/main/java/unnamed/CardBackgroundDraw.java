package unnamed;

/** A grid cell's background (drawBehind): the colour, with a divider unless the cell is last in its row; the stand-in renderer does not draw. */
public final class CardBackgroundDraw implements UM {
    final int kind;
    final long color;
    final boolean lastInRow;

    public CardBackgroundDraw(int kind, long color, boolean lastInRow) {
        this.kind = kind;
        this.color = color;
        this.lastInRow = lastInRow;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
