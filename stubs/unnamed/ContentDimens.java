// Stand-in for material3 Tooltip's dimensions (TooltipMinWidth, TooltipMinHeight, PlainTooltipMaxWidth, PlainTooltipContentPadding) under the name ContentDimens.
package unnamed;

public final class ContentDimens {
    public static final float paddingStart = 40f, paddingTop = 24f, paddingEnd = 200f;
    public static final Vb0 paddingBottom = new Vb0(8f, 4f, 8f, 4f);

    private ContentDimens() {}
}
