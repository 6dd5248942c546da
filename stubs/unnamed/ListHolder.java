// Stand-in for PreferenceFragmentCompat under its R8 name: the holder of the preference list.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ListHolder {
    public RecyclerView mList;
}
