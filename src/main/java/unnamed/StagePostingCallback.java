package unnamed;

import android.os.Handler;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Progress callback of the backup engine: each report is posted to the handler and written into the
 * state there, so the state only changes on the handler's thread. stage says which progress row the
 * caller feeds.
 */
public final class StagePostingCallback implements Function1<Object, Unit> {
    public final Handler handler;
    public final MutableState state;
    public final int stage;

    public StagePostingCallback(Handler handler, MutableState state, int stage) {
        this.handler = handler;
        this.state = state;
        this.stage = stage;
    }

    @Override
    public Unit invoke(Object status) {
        handler.post(() -> state.setValue(status));
        return Unit.INSTANCE;
    }
}
