package unnamed;

/** The icon an AppInfo carries: the scan loads no drawables, so every app gets the one default icon, named here. */
public final class AppIcon {
    public final String name;

    public AppIcon(String name) {
        this.name = name;
    }

    public String toString() {
        return "AppIcon(" + this.name + ")";
    }
}
