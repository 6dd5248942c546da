/*
 * A zero-argument function that reads source anew on every call and returns
 * OffsetChecks.isSpecified of that value. Both index values compute the same result, so index does
 * not change the answer.
 */
package unnamed;

public final class LazySpecProvider extends LambdaBase implements ZeroArgFunction {
    public final SpecSource source;
    public final int index;

    public LazySpecProvider(SpecSource specSource, int i) {
        super(0);
        this.index = i;
        this.source = specSource;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return OffsetChecks.isSpecified(this.source.get());
            default:
                return OffsetChecks.isSpecified(this.source.get());
        }
    }
}
