// Stand-in for the logger interface (tag, level checks, listeners) whose no-op logger is NoOpPolicy.
package unnamed;

public interface LevelDispatcher {
    void addListener(Listener listener);
    String getTag();
    boolean isDebugEnabled();
    boolean isErrorEnabled();
    boolean isInfoEnabled();
    boolean isVerboseEnabled();
    boolean isWarnEnabled();
}
