package unnamed;

/** A path of the screen-block entry button (ScreenBlockSettingsContent variant 2), which no screen shows; its work is not known, so it refuses. */
public final class ContinueActionHandler extends BaseLambda implements NoArgFunction {
    public ContinueActionHandler(Object... states) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContinueActionHandler");
    }
}
