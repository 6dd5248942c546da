// Stand-in for Compose's ColorFilter under its R8 name; only the flags ContentFlags reads.
package unnamed;

public class ColorFilter2 {
    public int flags;
}
