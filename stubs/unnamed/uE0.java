// Stand-in for an R8-named holder whose state (ab) holds its current ScopeRegistry entry (a tE0, or null).
package unnamed;

public final class uE0 {
    public final R60 ab = StateFactory.mutableStateOf(null, null);
}
