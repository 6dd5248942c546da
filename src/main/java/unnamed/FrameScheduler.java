/*
 * Runs queued FrameEntry work on the UI thread in slices that each fit within one display frame.
 * doFrame is registered with the Choreographer and only posts this object to the view. run then
 * executes entries from the front of frameCallbacks until a deadline of the view's drawing time
 * plus frameIntervalNanos, and re-registers while work remains. isRunning follows onRemembered and
 * onForgotten, and run does nothing unless hasPendingFrame is already true.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.TimeUnit;

public final class FrameScheduler implements RememberObserver, Runnable, Choreographer.FrameCallback {
   /**
    * Shared by every instance and computed only by the first constructor; a 60 Hz display gives
    * about 16.7 million ns and a 120 Hz one about 8.3 million ns.
    */
   public static long frameIntervalNanos;
   public final MutableVector frameCallbacks;
   public final Choreographer choreographer;
   public boolean hasPendingFrame;
   public boolean isRunning;
   public final View view;

   public FrameScheduler(View view) {
      this.view = view;
      this.frameCallbacks = new MutableVector(new FrameEntry[16], 0);
      Choreographer instance = Choreographer.getInstance();
      this.choreographer = instance;
      if (frameIntervalNanos == 0L) {
         Display display = view.getDisplay();
         float refreshRate = 60.0F;
         float rate;
         if (!view.isInEditMode() && display != null) {
            rate = display.getRefreshRate();
            // Refresh rates under 30 Hz, edit mode and a view with no display all keep the 60 Hz
            // default.
            if (rate >= 30.0F) {
               refreshRate = rate;
            }
         }

         frameIntervalNanos = (long)(1000000000 / refreshRate);
      }

   }

   @Override
   public void onForgotten() {
      this.isRunning = false;
      this.view.removeCallbacks(this);
      // With isRunning false, a doFrame that still arrives will not post again either.
      this.choreographer.removeFrameCallback(this);
   }

   @Override
   public void onRemembered() {
      this.isRunning = true;
   }

   @Override
   public void onAbandoned() {
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      if (this.isRunning) {
         // The work runs as a separate message on the view's queue rather than inside the
         // Choreographer callback.
         this.view.post(this);
      }

   }

   @Override
   public void run() {
      MutableVector callbacks = this.frameCallbacks;
      if (!callbacks.isEmpty() && this.hasPendingFrame && this.isRunning) {
         View view = this.view;
         if (view.getWindowVisibility() == View.VISIBLE) {
            long deadline = TimeUnit.MILLISECONDS.toNanos((long)view.getDrawingTime()) + frameIntervalNanos;
            int pending = 0;
            ShellOpener timer = new ShellOpener();
            timer.deadlineNanos = deadline;

            // Run entries until the frame budget is used up or one asks to continue next frame
            while(callbacks.isNotEmpty()) {
               // An entry is removed only after execute returns false; when the budget is gone or
               // execute returns true, it stays at the front for the next frame.
               if (timer.remainingNanos() <= 0L || ((FrameEntry)callbacks.content[0]).execute(timer)) {
                  pending = 1;
                  break;
               }

               callbacks.removeAt(0);
            }

            if (pending == 0) {
               this.hasPendingFrame = false;
               return;
            } else {
               // hasPendingFrame stays true, so the run posted after the next frame continues with
               // the remaining entries.
               this.choreographer.postFrameCallback(this);
               return;
            }
         }
      }

      // An empty queue or a window that isn't visible clears the flag without dropping the queued
      // entries.
      this.hasPendingFrame = false;
   }
}
