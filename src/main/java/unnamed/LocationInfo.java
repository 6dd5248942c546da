package unnamed;

/** A favourite place for the virtual location: latitude, longitude (degrees) and a name. */
public final class LocationInfo {
    public final double latitude;
    public final double longitude;
    public final String name;

    public LocationInfo(double latitude, double longitude, String name) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
    }
}
