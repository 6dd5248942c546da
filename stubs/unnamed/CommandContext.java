// Stand-in for Compose's ui.text.input.EditingBuffer under its R8 name: the text and its selection start..end.
package unnamed;

public class CommandContext {
    public final StringBuilder buffer;
    public int start;
    public int end;
    public int composingStart = -1;
    public int composingEnd = -1;

    public CommandContext(String text, int start, int end) {
        this.buffer = new StringBuilder(text);
        this.start = start;
        this.end = end;
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    // Deletes [from, to) and moves the selection with the text after it.
    public void deleteRange(int from, int to) {
        buffer.delete(from, to);
        start = shift(start, from, to);
        end = shift(end, from, to);
    }

    // Replaces [from, to) with text, puts the cursor after it and drops the composition.
    public void replace(int from, int to, String text) {
        buffer.replace(from, to, text);
        start = end = from + text.length();
        composingStart = composingEnd = -1;
    }

    public void setComposition(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }

    public void setSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    private static int shift(int pos, int from, int to) {
        return pos <= from ? pos : pos >= to ? pos - (to - from) : from;
    }
}
