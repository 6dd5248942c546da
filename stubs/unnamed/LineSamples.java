// Stand-in for foundation.text's TwoLineTextReplacement (the one-line sample is DragTextDefaults.defaultTag).
package unnamed;

public final class LineSamples {
    public static final String twoLines = DragTextDefaults.defaultTag + "\n" + DragTextDefaults.defaultTag;

    private LineSamples() {}
}
