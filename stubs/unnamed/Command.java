// Stand-in for Compose's ui.text.input.EditCommand under its R8 name: applies one edit to the buffer.
package unnamed;

public interface Command {
    void apply(CommandContext ctx);
}
