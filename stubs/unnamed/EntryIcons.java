// Stand-in for material-icons under a readable name: the share-state entry's icon.
package unnamed;

public final class EntryIcons {
    private EntryIcons() {}

    public static vR getShareStateIcon() { return new vR("Filled.Sync"); }
}
