/*
 * A logger policy that disables every level, keeps no listeners, and reports the tag "NOP".
 */
package unnamed;

import java.io.Serializable;

public final class NoOpPolicy implements LevelDispatcher, Serializable {
    /**
     * Shared instance; the class holds no state, so one copy serves every caller.
     */
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();

    @Override
    public final void addListener(Listener listener) {
    }

    @Override
    public final String getTag() {
        return "NOP";
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isVerboseEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }
}
