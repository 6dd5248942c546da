// Stand-in for ui.text.input EditingBuffer under a renamed name: the text, its selection and its composition (-1 for none).
package unnamed;

public final class SelectionBuffer {
    public final StringBuilder buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public SelectionBuffer(ResultHolder text, long selection) {
        buffer = new StringBuilder(text.text);
        setSelection(TimeStamp.min(selection), TimeStamp.max(selection));
    }

    public TimeStamp getComposition() {
        return compositionStart == -1 ? null : new TimeStamp(ProfileUtils.textRange(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
