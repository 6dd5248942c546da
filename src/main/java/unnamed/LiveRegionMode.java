/*
 * An int mode wrapper that is equal and hashed by that int alone. toString names 0 Polite, 1
 * Assertive and any other value Unknown.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int i) {
        this.mode = i;
    }

    private static boolean equalsImpl(int i, Object obj) {
        return (obj instanceof LiveRegionMode) && i == ((LiveRegionMode) obj).mode;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.mode, obj);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        int i = this.mode;
        return i == 0 ? "Polite" : i == 1 ? "Assertive" : "Unknown";
    }
}
