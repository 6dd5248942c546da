// Stand-in for material-icons SwapHorizKt (the cached Icons.Outlined.SwapHoriz) under a renamed name.
package unnamed;

public final class SwapHorizIcon {
    public static ImageVector cached;

    private SwapHorizIcon() {}
}
