/*
 * An editing command that sets the selection in a CommandContext, with value equality on start and
 * end. apply passes each end through H90.al together with 0 and the buffer length, then calls
 * setSelection with the smaller result first.
 */
package unnamed;

public final class SetSelectionCommand implements Command {
   public final int end;
   public final int start;

   public SetSelectionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public void apply(CommandContext context) {
      int length = context.buffer.length();
      int selectionStart = H90.al(this.start, 0, length);
      length = context.buffer.length();
      int selectionEnd = H90.al(this.end, 0, length);
      // For example, start 7 and end 3 select from 3 to 7, and equal ends call setSelection with
      // the same value twice.
      if (selectionStart < selectionEnd) {
         context.setSelection(selectionStart, selectionEnd);
      } else {
         context.setSelection(selectionEnd, selectionStart);
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetSelectionCommand)) {
         return false;
      } else {
         SetSelectionCommand command = (SetSelectionCommand)other;
         if (this.start != command.start) {
            return false;
         } else {
            return this.end == command.end;
         }
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which compares only start and end; start 2 and end 5 hash to 67.
      return this.start * 31 + this.end;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetSelectionCommand(start=");
      builder.append(this.start);
      builder.append(", end=");
      return MiscUtils2.appendIntChar(builder, this.end, ')');
   }
}
