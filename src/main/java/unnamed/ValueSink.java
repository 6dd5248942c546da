/*
 * Wraps a Handle as a one-argument function: mode 0 formats a value, and any other mode forwards
 * it to the handle.
 */
package unnamed;

public final class ValueSink extends LambdaBase implements OneArgFunction2 {
    public final int mode;
    public final Handle target;

    public ValueSink(Handle target, int i) {
        super(1);
        this.mode = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // An identity check, so only the handle itself prints as (this); null prints as
                // "null".
                return value == this.target ? "(this)" : String.valueOf(value);
            default:
                if (value instanceof FlagHolder) {
                    ((FlagHolder) value).addFlag(4);
                }
                this.target.accept(value);
                return UnitValue.INSTANCE;
        }
    }
}
