/*
 * Wraps one MultiTypeHolder in a final field that is set once at construction.
 */
package unnamed;

public final class Holder {
    public final MultiTypeHolder value;

    public Holder(MultiTypeHolder multiTypeHolder) {
        this.value = multiTypeHolder;
    }
}
