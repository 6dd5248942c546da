// Stand-in for lifecycle's CreationExtras.Empty under its R8 name.
package unnamed;

public final class Zw {
    public static final CreationExtras ab = new ExtrasLookup();

    private Zw() {
    }
}
