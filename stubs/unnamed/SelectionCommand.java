// Stand-in for ui.text.input EditCommand under a renamed name: one edit applied to a SelectionBuffer.
package unnamed;

public interface SelectionCommand {
    void applyTo(SelectionBuffer buffer);
}
