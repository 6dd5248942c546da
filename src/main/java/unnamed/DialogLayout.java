/*
 * Hosts dialog content in a compose view that is attached to a window. Content reads the
 * composable held in content and invokes it, and it registers a restart lambda so it can run
 * again. When contentSized is false, measuring is capped at the screen size and layout resizes the
 * window to the first child's measured size.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends ComposeViewBase {
   public final Window window;
   public final SnapshotMutableState content;
   /**
    * When true, measuring and layout are left to the base view and the window size is not touched.
    */
   public boolean contentSized;
   public boolean shouldCreateComposition;

   @Override
   public final boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public DialogLayout(Context context, Window window) {
      super(context);
      this.window = window;
      this.content = StringResources.createMutableState(ColorTokens.defaultTokens, EqualityPolicies.structuralEqualityPolicy());
   }

   @Override
   public final void Content(int flags, Composer composer) {
      composer.startRestartGroup(1735448596);
      // When bits 6 are clear, a change bit for this instance is added: 4 if it changed, 2 if not.
      int changedFlags = (flags & 6) == 0 ? (composer.changedInstance(this) ? 4 : 2) | flags : flags;
      if ((changedFlags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ((Function2)this.content.getValue()).invoke(composer, 0);
      }

      // A non-null scope means the group can restart, so it gets a lambda that calls Content again
      // with the same flags.
      ObserverRecord scope = composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new ComposeLambdaWrapper(flags, 6, this);
      }
   }

   @Override
   public final void internalOnLayout(boolean changed, int left, int top, int right, int bottom) {
      super.internalOnLayout(changed, left, top, right, bottom);
      // The window follows the first child's measured size; with no child yet, the window is left
      // as it is.
      if (!this.contentSized) {
         View child = this.getChildAt(0);
         if (child == null) {
            return;
         }

         this.window.setLayout(child.getMeasuredWidth(), child.getMeasuredHeight());
      }

   }

   @Override
   public final void internalOnMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.contentSized) {
         super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
      } else {
         float density = this.getContext().getResources().getDisplayMetrics().density;
         // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the child may be at most the screen width
         // in pixels. For example, 360 dp at density 2.0 rounds to 720 px.
         widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round((float)this.getContext().getResources().getConfiguration().screenWidthDp * density), Integer.MIN_VALUE);
         density = this.getContext().getResources().getDisplayMetrics().density;
         // The height gets the same cap, using the screen height in dp times the density.
         heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.round((float)this.getContext().getResources().getConfiguration().screenHeightDp * density), Integer.MIN_VALUE);
         super.internalOnMeasure(widthMeasureSpec, heightMeasureSpec);
      }

   }
}
