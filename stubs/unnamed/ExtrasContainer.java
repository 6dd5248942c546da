// Stand-in for lifecycle's MutableCreationExtras, empty at first.
package unnamed;

public class ExtrasContainer extends ExtrasLookup {
    public ExtrasContainer(int unused) {
    }
}
