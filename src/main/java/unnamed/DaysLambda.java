package unnamed;

import kotlin.coroutines.Continuation;

/** Date picker effect: when the month gets shorter, a day past its end moves to its last day. */
public final class DaysLambda extends Iz0 implements WM {
    private final int maxDay;
    private final R60 dayState;

    public DaysLambda(int maxDay, R60 dayState, Continuation continuation) {
        super(2, continuation);
        this.maxDay = maxDay;
        this.dayState = dayState;
    }

    @Override
    public final Continuation af(Continuation continuation, Object o) {
        return new DaysLambda(maxDay, dayState, continuation);
    }

    @Override
    public final Object ap(Object o) {
        H90.bs(o);
        // dayState holds a 0-based index, so the last day is maxDay - 1.
        if (((Number) dayState.getValue()).intValue() > maxDay - 1) {
            dayState.setValue(maxDay - 1);
        }
        return eG0.aa;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((DaysLambda) af((Continuation) o1, o)).ap(eG0.aa);
    }
}
