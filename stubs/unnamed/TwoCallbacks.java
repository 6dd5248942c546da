// Stand-in for animation.core TwoWayConverter: a pair of conversions to and from the vector form.
package unnamed;

public final class TwoCallbacks {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoCallbacks(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
