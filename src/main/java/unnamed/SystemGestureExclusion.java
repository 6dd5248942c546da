/*
 * FontAndInstallerHelper subclass that sets one system-gesture exclusion rectangle on each child
 * as it is laid out.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class SystemGestureExclusion extends FontAndInstallerHelper {
   @Override
   public final void onLayoutChild(View child, int startedFromNested, int target) {
      // Exclude the whole view area from system gestures.
      List rects = ListUtils.eb(new Rect[]{new Rect(0, 0, startedFromNested, target)});
      // The rectangle runs from the origin to (startedFromNested, target): 300 and 200 give
      // Rect(0, 0, 300, 200).
      child.setSystemGestureExclusionRects(rects);
   }

   public SystemGestureExclusion(int value) {
      super(value);
   }
}
