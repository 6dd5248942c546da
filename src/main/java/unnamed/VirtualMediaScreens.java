package unnamed;

/** The virtual camera and mic screens' file: the readers of its delegated states and the property marker its lambdas read. */
public final class VirtualMediaScreens {
    public static final SerialMarker localAppState = new SerialMarker() {};

    private VirtualMediaScreens() {}

    /** The "configured only" switch state's value. */
    public static boolean readConfiguredOnlyFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static int readCountState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
