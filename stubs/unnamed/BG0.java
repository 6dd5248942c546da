// Stand-in for the R8-named holder of the pending search that ValueCollector clears (al(null)) once a value is found.
package unnamed;

public final class BG0 {
    public static final BG0 aa = new BG0();
    public volatile Object pending;

    public final void al(Object value) {
        pending = value;
    }
}
