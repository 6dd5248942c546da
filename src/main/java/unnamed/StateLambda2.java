package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The backup sheet's buttons: kinds 16 to 18 open their dialog (state true); 14 and 15 answer the package cache section, yes or no. */
public final class StateLambda2 implements Function0<Object> {
    private final int kind;
    private final MutableState state;

    public StateLambda2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 15);
        return Unit.INSTANCE;
    }
}
