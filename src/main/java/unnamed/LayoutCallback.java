package unnamed;

/** Reports row n's laid-out height (px) to group(n, height). */
public final class LayoutCallback implements UM {
    private final int row;
    private final WM group;

    public LayoutCallback(int row, WM group) {
        this.row = row;
        this.group = group;
    }

    @Override
    public Object invoke(Object coordinates) {
        return group.invoke(row, (int) ((LayoutCoordinatesNode) coordinates).getSize());
    }
}
