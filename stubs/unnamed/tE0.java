// Stand-in for an R8-named entry of ScopeRegistry: its registration key (ag), null while unregistered.
package unnamed;

public final class tE0 {
    public xE0 ag;
}
