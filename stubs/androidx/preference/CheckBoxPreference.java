// Stand-in for androidx.preference.CheckBoxPreference.
package androidx.preference;

import android.content.Context;

public class CheckBoxPreference extends TwoStatePreference {
    public CheckBoxPreference(Context context) {
        super(context);
    }
}
