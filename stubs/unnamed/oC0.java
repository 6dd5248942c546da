// Stand-in for androidx.compose.ui.text.input.TextInputSession under its R8 name (its service and platform service).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class oC0 {
    public final Service aa;
    public final Platform ab;

    public oC0(Service service, Platform platform) {
        aa = service;
        ab = platform;
    }

    /** TextInputService: the session now open in ab. */
    public static final class Service {
        public final AtomicReference<oC0> ab = new AtomicReference<>();
    }

    /** PlatformTextInputService. */
    public interface Platform {
        /** notifyFocusedRect. */
        void af(cm0 rect);
    }
}
