// Stand-in for a small holder the screens pass along: a dialog's state with its two actions.
package unnamed;

public final class DialogBundle {
    public final Object state;
    public final Object primaryAction;
    public final Object secondaryAction;

    public DialogBundle(Object state, Object primaryAction, Object secondaryAction) {
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
