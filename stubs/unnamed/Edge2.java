// Stand-in for androidx.compose.runtime.Invalidation (kept sorted by slot location) under its R8 name.
package unnamed;

public class Edge2 {
    public int location;
}
