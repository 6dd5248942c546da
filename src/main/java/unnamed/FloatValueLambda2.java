/*
 * Supplies the captured float as a boxed Float: variants 0 and 1 return it unchanged, and any
 * other variant returns ResultKt.ak applied to it with 0.0f and 1.0f.
 */
package unnamed;

public final class FloatValueLambda2 extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final float value;

    public FloatValueLambda2(float value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.value);
            case 1:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(ResultKt.ak(this.value, 0.0f, 1.0f));
        }
    }
}
