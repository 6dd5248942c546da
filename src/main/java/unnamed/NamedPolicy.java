package unnamed;

/** A hook-policy row with its key ("blockActivity", "notifyMailScope", ...). */
public class NamedPolicy extends PolicyHolder {
    public final String key;

    public NamedPolicy(String key) {
        this.key = key;
    }
}
