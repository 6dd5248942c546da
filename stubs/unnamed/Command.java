// Stand-in for Compose's ui.text.input.EditCommand under its R8 name: applies one edit to the buffer.
package unnamed;

public interface Command extends SelectionCommand {
    void apply(CommandContext ctx);

    /** The same edit on the EditingBuffer as DateFormatTokens' EditProcessor copy names it (SelectionBuffer). */
    @Override
    default void applyTo(SelectionBuffer b) {
        CommandContext c = new CommandContext(b.buffer.toString(), b.selectionStart, b.selectionEnd);
        c.setComposition(b.compositionStart, b.compositionEnd);
        apply(c);
        b.buffer.replace(0, b.buffer.length(), c.buffer.toString());
        b.setSelection(c.start, c.end);
        b.setComposition(c.composingStart, c.composingEnd);
    }
}
