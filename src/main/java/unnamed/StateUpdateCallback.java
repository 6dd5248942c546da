package unnamed;

/** Keeps a laid-out part's height (px) in a float state: the header (kind 1) or the footer (0). */
public final class StateUpdateCallback implements UM {
    private final Nc0 height;

    public StateUpdateCallback(Nc0 height, int kind) {
        this.height = height;
    }

    @Override
    public Object invoke(Object coordinates) {
        height.setFloatValue((int) ((LayoutCoordinatesNode) coordinates).getSize());
        return kotlin.Unit.INSTANCE;
    }
}
