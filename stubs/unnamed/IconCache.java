// Stand-in for the lazily built material-icons cache of Icons.Outlined.Close under a renamed name.
package unnamed;

public final class IconCache {
    public static VectorIcon outlinedClose;

    private IconCache() {}
}
