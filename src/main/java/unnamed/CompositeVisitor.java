/*
 * Runs each child command against the same context in array order; an exception from one child
 * stops the remaining ones.
 */
package unnamed;

public final class CompositeVisitor implements Command {
    public final Command[] children;

    public CompositeVisitor(Command[] children) {
        this.children = children;
    }

    @Override
    public final void apply(CommandContext buffer) {
        for (Command child : this.children) {
            child.apply(buffer);
        }
    }
}
