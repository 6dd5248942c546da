package unnamed;

/** Shared button labels: busyLabel while work runs. */
public final class CommonComposables {
    public static final Yn busyLabel = ScreenBlockComposables.label("处理中…", true);

    private CommonComposables() {
    }
}
