/*
 * A shared QJ whose aa ignores both its arguments and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class g90 implements QJ {
    public static final g90 ag = new g90();

    @Override
    public final Object aa(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
