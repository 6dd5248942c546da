// Stand-in for compose.ui.unit.Constraints (packed value) under its R8 name.
package unnamed;

public final class St {
    public final long aa;

    public St(long aa) {
        this.aa = aa;
    }
}
