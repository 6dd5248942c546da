// Stand-in for androidx.compose.runtime.Composer under its R8 name: the one adapter over the real composer.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class Hs extends ComposeContext {
    private static final Map<androidx.compose.runtime.Composer, Hs> ALL = new WeakHashMap<>();

    private Hs(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static Hs of(androidx.compose.runtime.Composer real) {
        Hs hs;
        synchronized (ALL) {
            hs = ALL.get(real);
            if (hs == null) ALL.put(real, hs = new Hs(real));
        }
        hs.sync();
        return hs;
    }

    /** The real composer behind any composer name or a real one. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
