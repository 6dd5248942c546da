// Stand-in for ui.state.ToggleableState (a checkbox's state).
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
