package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the stage text of each backup progress report to a message callback. */
public final class CallbackAdapter implements Function1<Object, Unit> {
    public final int kind;
    public final Function1 onMessage;

    public CallbackAdapter(int kind, Function1 onMessage) {
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public Unit invoke(Object status) {
        onMessage.invoke(status instanceof BackupStatus ? ((BackupStatus) status).message : status);
        return Unit.INSTANCE;
    }
}
