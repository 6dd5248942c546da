/*
 * Callback that drives an ActionBarContextView through start, end and cancel events. After onEnd,
 * onStart does nothing until onCancel clears the flag again.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextActionModeCallback implements ComposeCallbacks {
   /**
    * Passed to the view on each onStart that is not skipped.
    */
   public int closeCount;
   public final ActionBarContextView actionBarView;
   public boolean isHidden;

   public ContextActionModeCallback(ActionBarContextView actionBarView) {
      this.actionBarView = actionBarView;
      this.isHidden = false;
   }

   @Override
   public final void onStart() {
      // Skipped while isHidden is set by onEnd.
      if (this.isHidden) {
         return;
      }
      ActionBarContextView view = this.actionBarView;
      view.al = null;
      ActionBarContextView.ab(view, this.closeCount);
   }

   @Override
   public final void onEnd() {
      this.isHidden = true;
   }

   @Override
   public final void onCancel() {
      ActionBarContextView.aa(this.actionBarView);
      this.isHidden = false;
   }
}
