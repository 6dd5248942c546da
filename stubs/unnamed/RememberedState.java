// Stand-in for a remembered holder of an optional store; without one every value is accepted.
package unnamed;

public class RememberedState {
    public ConfigStore store;
}
