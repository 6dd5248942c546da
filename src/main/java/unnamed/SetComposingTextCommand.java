/*
 * Edit command that writes text as the new composing region and then moves the cursor relative to
 * it. apply reads and writes a CommandContext. equals and hashCode compare only the text and the
 * cursor position.
 */
package unnamed;

public final class SetComposingTextCommand implements Command {
    public final ResultHolder composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        ResultHolder holder = new ResultHolder(text, null, 6);
        this.composingText = holder;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(CommandContext context) {
        int start = context.composingStart;
        int none = -1;
        int hasComposing = start != -1 ? 1 : 0;
        ResultHolder holder = this.composingText;
        String text;
        // An active composition (composingStart not -1) is replaced in place; otherwise the
        // current selection is replaced. Empty text sets no composition.
        if (hasComposing != 0) {
            context.replace(start, context.composingEnd, holder.text);
            text = holder.text;
            if (text.length() > 0) {
                context.setComposition(start, start + text.length());
            }
        } else {
            start = context.start;
            context.replace(start, context.end, holder.text);
            text = holder.text;
            if (text.length() > 0) {
                context.setComposition(start, start + text.length());
            }
        }

        int selStart = context.start;
        int selEnd = context.end;
        // The cursor base is the selection end only when the selection is collapsed, otherwise -1.
        int cursor = selStart == selEnd ? selEnd : none;
        int cursorPos = this.newCursorPosition;
        int target = cursor + cursorPos;
        // The new cursor is the base plus newCursorPosition, minus 1 when that position is
        // positive or minus the text length otherwise. Example: collapsed selection at 5 with text
        // "abc": position 1 gives 5 + 1 - 1 = 5, and position 0 gives 5 + 0 - 3 = 2.
        int newCursor = cursorPos > 0 ? target - 1 : target - holder.text.length();
        // The result goes through H90.al with 0 and the buffer length before becoming a collapsed
        // selection.
        int clamped = H90.al(newCursor, 0, context.buffer.length());
        context.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SetComposingTextCommand)) {
            return false;
        } else {
            String text = this.composingText.text;
            SetComposingTextCommand other = (SetComposingTextCommand) o;
            if (!xT.an(text, other.composingText.text)) {
                return false;
            } else {
                return this.newCursorPosition == other.newCursorPosition;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.composingText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return MiscUtils2.appendIntChar(new StringBuilder("SetComposingTextCommand(text='").append(this.composingText.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
