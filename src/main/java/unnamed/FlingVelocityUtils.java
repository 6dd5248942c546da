package unnamed;

import android.view.ViewConfiguration;

/**
 * Forwards to ViewConfiguration's per-device fling velocity getters, which take an input device
 * id, motion axis and source and return scaled limits in pixels per second.
 */
public abstract class FlingVelocityUtils {
   public static int getMaxFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
   }

   public static int getMinFlingVelocity(ViewConfiguration configuration, int inputDeviceId, int axis, int source) {
      return configuration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
   }
}
