// Stand-in for lifecycle's CreationExtras.Key.
package unnamed;

public class ExtrasKey {
}
