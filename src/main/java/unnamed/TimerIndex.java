package unnamed;

import android.content.Context;

/** Koin single made from the app context; nothing asks it for more yet. */
public final class TimerIndex {
    public final Context context;

    public TimerIndex(Context context) {
        this.context = context;
    }
}
