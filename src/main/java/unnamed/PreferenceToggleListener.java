/*
 * Forwards a compound button's checked state to a two-state preference, with mode choosing the
 * preference subtype the target is cast to before ax is called.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.preference.CheckBoxPreference;
import androidx.preference.SwitchPreference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

public final class PreferenceToggleListener
   implements android.widget.CompoundButton.OnCheckedChangeListener {
   /**
    * 0 means CheckBoxPreference, 1 SwitchPreference, and any other value SwitchPreferenceCompat; a
    * preference of another type throws ClassCastException on the first toggle.
    */
   public final int mode;
   public final TwoStatePreference preference;

   public PreferenceToggleListener(TwoStatePreference preference, int mode) {
      this.mode = mode;
      this.preference = preference;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    int kind = this.mode;
    TwoStatePreference target = this.preference;
      switch (kind) {
         case 0:
            TwoStatePreference checkBox = (CheckBoxPreference)target;
            checkBox.ax(isChecked);
            break;
         case 1:
              TwoStatePreference switchPreference = (SwitchPreference)target;
            switchPreference.ax(isChecked);
            break;
         default:
            TwoStatePreference switchCompat = (SwitchPreferenceCompat)target;
            switchCompat.ax(isChecked);
      }

   }
}
