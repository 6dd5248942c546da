// Stand-in for androidx.compose.material3.IconButtonColors (container, content, disabled container, disabled content).
package unnamed;

public final class ContentColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ContentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ContentColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ContentColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
