/*
 * Abstract contract for four ColorGroup values (pressed, focused, hovered, dragged). The copy
 * method takes all four in that order.
 */
package unnamed;

public abstract class FourColorSet {
    public abstract FourColorSet copyColors(ColorGroup pressed, ColorGroup focused, ColorGroup hovered, ColorGroup dragged);

    public abstract ColorGroup getDraggedColors();

    public abstract ColorGroup getFocusedColors();

    public abstract ColorGroup getHoveredColors();

    public abstract ColorGroup getPressedColors();
}
