// Stand-in for an app list entry with its flag (already handled) under its R8 name.
package unnamed;

public class ci0 {
    public boolean ad;
}
