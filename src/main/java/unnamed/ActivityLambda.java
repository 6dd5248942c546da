package unnamed;

import android.app.Activity;
import android.widget.TextView;

import com.telvaza.broadcast.EnvLaunchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks of an activity; kind 25 shows an environment launch's progress message in EnvLaunchActivity. */
public final class ActivityLambda implements Function1<Object, Unit> {
    public final Activity activity;
    public final int kind;
    public final Object arg;

    public ActivityLambda(Activity activity, int kind, Object arg) {
        this.activity = activity;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Unit invoke(Object message) {
        activity.runOnUiThread(() -> {
            TextView status = ((EnvLaunchActivity) activity).status;
            if (status != null) {
                status.setText(String.valueOf(message));
            }
        });
        return Unit.INSTANCE;
    }
}
