/*
 * Stateless command that empties the command context's buffer; all instances are interchangeable.
 */
package unnamed;

public final class DeleteAllCommand implements Command {
    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes the class rather than the instance, so it agrees with equals, which accepts any
        // instance.
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final void apply(CommandContext ctx) {
        // The range covers index 0 up to the buffer's current length, so the whole buffer is
        // removed.
        ctx.deleteRange(0, ctx.buffer.length());
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
