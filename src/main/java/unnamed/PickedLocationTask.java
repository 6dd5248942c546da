package unnamed;

/** A point picked on the map page, on the main thread: kept in the map's states and passed to its onLocationChanged. */
public final class PickedLocationTask implements Runnable {
    private final double lat, lng;
    private final String name;
    private final R60 latState, lngState;
    private final cy0 callback;

    public PickedLocationTask(double lat, double lng, String name, R60 latState, R60 lngState, cy0 callback) {
        this.lat = lat;
        this.lng = lng;
        this.name = name;
        this.latState = latState;
        this.lngState = lngState;
        this.callback = callback;
    }

    @Override
    public void run() {
        latState.setValue(lat);
        lngState.setValue(lng);
        ((ZM) callback.getValue()).invoke(lat, lng, name);
    }
}
