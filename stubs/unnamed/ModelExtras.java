// Stand-in for lifecycle's CreationExtras under the name the factories take: ExtrasLookup implements it.
package unnamed;

public interface ModelExtras extends CreationExtras {
}
