/*
 * Saved-state base for Parcelable UI state that keeps the parent's saved state in superState. The
 * EMPTY_STATE sentinel stands for "no parent state": passing it to the one-argument constructor
 * stores null, while reading a null from a Parcel stores EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState2 implements Parcelable {
   public static final Parcelable.Creator<AbsSavedState2> CREATOR = new SavedStateCreator(1);
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public final Parcelable superState;

   /**
    * Leaves superState null; this is the constructor EmptySavedState uses, since it declares none
    * of its own.
    */
   public AbsSavedState2() {
      this.superState = null;
   }

   public AbsSavedState2(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         Parcelable state;
         // EMPTY_STATE is stored as null, so the sentinel never becomes a real parent state.
         if (superState != EMPTY_STATE) {
            state = superState;
         } else {
            state = null;
         }

         this.superState = state;
      }
   }

   public AbsSavedState2(Parcel source, ClassLoader loader) {
      Parcelable state = source.readParcelable(loader);
      // A null read from the parcel is replaced with EMPTY_STATE, so the field is not null after
      // unparceling.
      if (state == null) {
         state = (Parcelable)EMPTY_STATE;
      }

      this.superState = state;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(this.superState, flags);
   }
}
