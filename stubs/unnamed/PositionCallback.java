// Stand-in for androidx.preference's PreferenceGroup.PreferencePositionCallback under its R8 name.
package unnamed;

import androidx.preference.Preference;

public interface PositionCallback {
    int positionOfPreference(Preference preference);

    int positionOfKey(String key);
}
