// Stand-in for a material3 four-colour set (container, content, disabled container, disabled content), e.g. CardColors.
package unnamed;

public final class ColorScheme2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ColorScheme2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
