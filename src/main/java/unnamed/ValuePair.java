/*
 * Holds two objects in final fields; equals and hashCode keep Object's identity behavior.
 */
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
