// Stand-in for a text selection anchor: the packed range and the text it lies in.
package unnamed;

public final class CursorRange {
    public final long packed;
    public final Source source;

    public CursorRange(long packed, CharSequence text) {
        this.packed = packed;
        this.source = new Source(text);
    }

    public static final class Source {
        public final CharSequence text;

        public Source(CharSequence text) {
            this.text = text;
        }
    }
}
