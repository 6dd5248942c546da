/*
 * Measures the laid-out size of a text with a given style, density and font resolver. The result
 * comes back as a width and a height packed into one long, and measureDefault applies this to a
 * fixed sample string on one line.
 */
package unnamed;

public abstract class DragTextDefaults {
    public static final String defaultTag;

    static {
        // The sample string is built by StringHelpers.repeat from "H" and the count 10.
        defaultTag = StringHelpers.repeat(10, "H");
    }

    /**
     * Lays out maxSizeTag with no annotations and the given line limit, then packs the layout
     * width and paragraph height, each passed through ceilToInt.
     */
    public static final long measureDimensions(TextStyle textStyle, Density density, FontFamilyResolver resourceLoader, String maxSizeTag, int numberOfLines) {
        TextParagraph createStyledText = HomeComposables.createStyledText(maxSizeTag, textStyle, ConstraintsOffsetKt.withDefaults(0, 0, 15), density, resourceLoader, EmptyList.INSTANCE, numberOfLines, 64);
        return CoroutineLauncher.pack(AppPickerComposables.ceilToInt(createStyledText.layout.getWidth()), AppPickerComposables.ceilToInt(createStyledText.getHeight()));
    }

    public static long measureDefault(TextStyle textStyle, Density density, FontFamilyResolver fontFamilyResolver) {
        String defaultTag2 = defaultTag;
        return measureDimensions(textStyle, density, fontFamilyResolver, defaultTag2, 1);
    }
}
