// Stand-in for androidx.navigation.NavGraph: the graph of the controller it belongs to.
package unnamed;

public final class NavGraph {
    public final DensityScope scope;

    public NavGraph(DensityScope scope) {
        this.scope = scope;
    }
}
