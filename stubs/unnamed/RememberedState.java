// Stand-in for a remembered holder of an optional store; without one every value is accepted.
package unnamed;

public class RememberedState {
    public ConfigStore store;
    /** The saved states a SaveableStateHolder restores with (kept as given). */
    public final java.util.Map<?, ?> savedStates;

    public RememberedState() {
        this(new java.util.HashMap<>());
    }

    public RememberedState(java.util.Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }
}
