// Stand-in for androidx.collection.ScatterSetKt defaults under its R8 name.
package unnamed;

public final class SetDefaults {
    public static final int emptyCapacity = 0;

    private SetDefaults() {}
}
