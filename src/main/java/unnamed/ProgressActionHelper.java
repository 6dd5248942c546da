/*
 * Appends a set-progress ActionEntry with the platform action id when lacksFocusKey accepts the
 * node and its config holds a SET_PROGRESS action; otherwise the list is left unchanged.
 */
package unnamed;

public abstract class ProgressActionHelper {

  public static final void addSetProgressAction(ActionList entries, SemanticsNode focusNode) {
    if (ComposeUtils2.lacksFocusKey(focusNode)) {
      var setProgress = (ActionValue) ConfigReaders.getOrNull(focusNode.config,
          AccessibilityActionKeys.SET_PROGRESS
      );
      if (setProgress != null) {
        entries.add(new ActionEntry(null, android.R.id.accessibilityActionSetProgress,
            setProgress.action, null));
      }
    }
  }
}
