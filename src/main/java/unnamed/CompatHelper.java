/*
 * Static wrappers that call platform APIs directly. One builds a camera2 SessionConfiguration from
 * its four arguments, another toggles fallback line spacing on a StaticLayout.Builder, and
 * reserved does nothing.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class CompatHelper {
    public static SessionConfiguration createSessionConfiguration(int i, List list, Executor executor,
            CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(i, list, executor, stateCallback);
    }

    public static void reserved() {
    }

    public static void setLineSpacingFallback(StaticLayout.Builder builder, boolean z) {
        // The builder passed in is changed in place; nothing is returned.
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
