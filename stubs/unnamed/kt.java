// Stand-in for androidx.compose.runtime.Anchor under its R8 name: a group location (negative: counted from the end of the groups).
package unnamed;

public final class kt {
    public int aa;

    public kt(int location) {
        this.aa = location;
    }
}
