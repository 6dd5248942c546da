package unnamed;

import kotlin.coroutines.Continuation;

/** Suspend lambda, run on Main by ParseLongSuspendLambda, that puts the parsed value (null when parsing failed) into the target state. */
public final class ApplyParsedValueLambda extends AbstractArityLambda implements WM {
    public final Long value;
    public final R60 target;

    public ApplyParsedValueLambda(Long value, R60 target, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ApplyParsedValueLambda(this.value, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H90.bs(result);
        this.target.setValue(this.value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyParsedValueLambda) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
