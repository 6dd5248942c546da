package unnamed;

public final class CompositeVisitor implements SelectionCommand {
    public final SelectionCommand[] children;

    public CompositeVisitor(SelectionCommand[] children) {
        this.children = children;
    }

    @Override
    public final void applyTo(SelectionBuffer buffer) {
        // Children run in array order on one buffer, so later children see earlier changes. An
        // empty array does nothing.
        for (SelectionCommand child : this.children) {
            child.applyTo(buffer);
        }
    }
}
