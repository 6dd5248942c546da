/*
 * Immutable holder grouping a text style, O30 constraints and a maxLines count, stored as given
 * without checks.
 */
package unnamed;

public final class ParagraphInput {
    public final TextStyle2 style;
    public final O30 constraints;
    public final int maxLines;

    public ParagraphInput(TextStyle2 style, O30 constraints, int maxLines) {
        this.style = style;
        this.constraints = constraints;
        this.maxLines = maxLines;
    }
}
