// Stand-in for the lazily built material-icons cache of an extension icon under a renamed name.
package unnamed;

public final class SharedSupport {
    public static VectorIcon extensionIcon;

    private SharedSupport() {}
}
