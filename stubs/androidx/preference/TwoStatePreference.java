// Stand-in for androidx.preference.TwoStatePreference: a checked state kept in the default SharedPreferences under its key.
package androidx.preference;

import android.content.Context;
import android.preference.PreferenceManager;

public class TwoStatePreference extends Preference {
    boolean checked;

    public TwoStatePreference(Context context) {
        super(context);
    }

    public boolean isChecked() {
        return checked;
    }

    // setChecked
    public void ax(boolean checked) {
        this.checked = checked;
        if (key != null) {
            PreferenceManager.getDefaultSharedPreferences(ag).edit().putBoolean(key, checked).apply();
        }
    }
}
