// Stand-in for foundation.OverscrollEffect under a renamed name: isInProgress.
package unnamed;

public interface EdgeEffectState {
    boolean isRunning();
}
