/*
 * Coroutine-style block keyed by a side string. For "front" or "back" it passes the video and
 * image MIME patterns to the matching FilePickerLauncher's aa, then runs a completion callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class MediaPickerAction extends Iz0 implements WM {
    public final String side;
    public final FilePickerLauncher onFront;
   public final FilePickerLauncher onBack;
   public final ZeroArgFunction onComplete;

   public MediaPickerAction(String side, FilePickerLauncher onFront, FilePickerLauncher onBack, ZeroArgFunction onComplete, Continuation completion) {
      super(2, completion);
      this.side = side;
      this.onFront = onFront;
      this.onBack = onBack;
      this.onComplete = onComplete;
   }

   /**
    * Makes a fresh copy bound to the given continuation, carrying over side and the three
    * callbacks; value is ignored.
    */
   @Override
   public final Continuation af(Continuation completion, Object value) {
      return new MediaPickerAction(this.side, this.onFront, this.onBack, this.onComplete, completion);
   }

   @Override
   public final Object ap(Object result) {
      H90.bs(result);
      String side = this.side;
      if (xT.an(side, "front")) {
          this.onFront.aa(new String[]{"video/*", "image/*"});
      } else if (xT.an(side, "back")) {
         this.onBack.aa(new String[]{"video/*", "image/*"});
      }

      // Only null is checked here: any non-null side, even one matching neither "front" nor
      // "back", runs onComplete, while a null side calls nothing.
      if (side != null) {
         this.onComplete.invoke();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invoke works on a new copy from af, so this instance's fields are never changed; the
      // scope reaches af as value and goes unused.
      return ((MediaPickerAction)this.af((Continuation)completion, (CoroutineScope)scope)).ap(UnitValue.INSTANCE);
   }
}
