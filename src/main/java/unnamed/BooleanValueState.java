/*
 * Wraps a fixed boolean as a cy0 state whose getValue returns it boxed.
 */
package unnamed;

public final class BooleanValueState implements cy0 {

    public final boolean value;

    public BooleanValueState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
