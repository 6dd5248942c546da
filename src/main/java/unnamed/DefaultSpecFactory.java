/*
 * A zero-argument function: the constructor passes its first number to the base class and keeps
 * the second as kind. For any kind other than 0, invoke returns a new RW built from 3, false and
 * 0.
 */
package unnamed;

public final class DefaultSpecFactory extends LambdaBase implements ZeroArgFunction {
    public final int kind;

    public DefaultSpecFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                return new RW(3, false, 0);
        }
    }
}
