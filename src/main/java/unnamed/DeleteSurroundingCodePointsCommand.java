package unnamed;

/**
 * Deletes code points, not chars, around the selection; a surrogate pair counts as one and is
 * always removed whole.
 */
public final class DeleteSurroundingCodePointsCommand implements Command {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Negative lengths are rejected here, so apply never sees them.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException(HashMixInt.concatMessage(lengthBeforeCursor, "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthAfterCursor, " and ", " respectively.").toString());
        }
    }

    @Override
    public final void apply(CommandContext ctx) {
        // surrogate pairs count as one code point, so they are stepped over together
        int offsetBefore = 0;
        // Walks back from start. Example: start 5, chars 3 and 4 a surrogate pair, lengthBeforeCursor
        // 1: offsetBefore becomes 2.
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            int charBefore = ctx.start;
            int pos = offsetBefore + 1;
            // Fewer than two chars left before start: the count is clamped to everything before start
            // and the walk stops early.
            if (charBefore > pos) {
                char c1 = ctx.charAt((ctx.start - pos) - 1);
                char c2 = ctx.charAt(ctx.start - pos);
                if (Character.isHighSurrogate(c1) && Character.isLowSurrogate(c2)) {
                    offsetBefore += 2;
                } else {
                    offsetBefore = pos;
                }
            } else {
                offsetBefore = charBefore;
                break;
            }
        }
        int offsetAfter = 0;
        for (int i2 = 0; i2 < this.lengthAfterCursor; i2++) {
            int pos2 = offsetAfter + 1;
            // Same walk forward from end, clamped to the buffer length when fewer than two chars
            // remain.
            if (pos2 + ctx.end < ctx.buffer.length()) {
                char c12 = ctx.charAt((ctx.end + pos2) - 1);
                char c22 = ctx.charAt(ctx.end + pos2);
                if (Character.isHighSurrogate(c12) && Character.isLowSurrogate(c22)) {
                    offsetAfter += 2;
                } else {
                    offsetAfter = pos2;
                }
            } else {
                offsetAfter = ctx.buffer.length() - ctx.end;
                break;
            }
        }
        // The range after end goes first, so start is not moved by this deletion.
        ctx.deleteRange(ctx.end, offsetAfter + ctx.end);
        ctx.deleteRange(ctx.start - offsetBefore, ctx.start);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand that = (DeleteSurroundingCodePointsCommand) o;
        if (this.lengthBeforeCursor != that.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == that.lengthAfterCursor;
    }

    public final int hashCode() {
        // Example: (2, 3) gives 2*31 + 3 = 65.
        int result = this.lengthBeforeCursor * 31;
        return result + this.lengthAfterCursor;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return MiscUtils2.appendClosing(sb, this.lengthAfterCursor, ')');
    }
}
