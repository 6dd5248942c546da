// Stand-in for androidx.preference.ListPreference: entries, values and the chosen value.
package androidx.preference;

import android.content.Context;

public class ListPreference extends Preference {
    public CharSequence[] entries = {};
    public CharSequence[] entryValues = {};
    String value;

    public ListPreference(Context context) {
        super(context);
    }

    public void setValue(String value) {
        this.value = value;
    }

    // getEntry: the entry of the chosen value, or null
    public CharSequence ay() {
        for (int i = 0; i < entryValues.length && i < entries.length; i++) {
            if (entryValues[i].toString().equals(value)) {
                return entries[i];
            }
        }
        return null;
    }
}
