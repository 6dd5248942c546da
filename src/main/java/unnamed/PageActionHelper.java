/*
 * Appends paging accessibility actions for a semantics node, only when ComposeUtils2.lacksFocusKey
 * accepts it. Each of the page up, down, left and right actions present in the node's config
 * becomes an ActionEntry with the matching platform action id and the stored action, appended in
 * that order; absent keys add nothing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PageActionHelper {

  public static final void addPageActions(ActionList entries, SemanticsNode focusNode) {
    if (ComposeUtils2.lacksFocusKey(focusNode)) {
      SemanticsConfig properties = focusNode.config;
      var pageUp = (ActionValue)
          ConfigReaders.getOrNull(properties, AccessibilityActionKeys.PAGE_UP);
      if (pageUp != null) {
        entries.add(
            new ActionEntry(null, android.R.id.accessibilityActionPageUp,
                pageUp.action, null
            )
        );
      }
      // Page up goes through ConfigReaders.getOrNull; the other three read the props map directly,
      // where a missing key gives null.
      Map values = properties.props;
      var pageDown = (ActionValue)
          values.get(AccessibilityActionKeys.PAGE_DOWN);
      if (pageDown != null) {
        entries.add(
            new ActionEntry(null, android.R.id.accessibilityActionPageDown,
                pageDown.action, null
            )
        );
      }
      var pageLeft = (ActionValue)
          values.get(AccessibilityActionKeys.PAGE_LEFT);
      if (pageLeft != null) {
        entries.add(
            new ActionEntry(null, android.R.id.accessibilityActionPageLeft,
                pageLeft.action, null
            )
        );
      }
      var pageRight = (ActionValue)
          values.get(AccessibilityActionKeys.PAGE_RIGHT);
      if (pageRight != null) {
        entries.add(
            new ActionEntry(null, android.R.id.accessibilityActionPageRight,
                pageRight.action, null
            )
        );
      }
    }
  }
}
