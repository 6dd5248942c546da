// Stand-in for PreferenceFragmentCompat's ScrollToPreferenceObserver: scrolls once the preference shows up in the adapter.
package unnamed;

import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

public class AdapterObserver {
    final PositionCallback adapter;
    final RecyclerView list;
    final Preference preference;
    final String key;

    public AdapterObserver(PositionCallback adapter, RecyclerView list, Preference preference, String key) {
        this.adapter = adapter;
        this.list = list;
        this.preference = preference;
        this.key = key;
    }

    // Scrolls when the preference is found; true tells the observable to drop this observer.
    public boolean onChanged() {
        int position = preference != null ? adapter.positionOfPreference(preference) : adapter.positionOfKey(key);
        if (position != -1) {
            list.cd(position);
        }
        return position != -1;
    }
}
