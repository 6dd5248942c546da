package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The device library (saved device identities to pick profiles from), in preferences "device_library". */
public final class DeviceLibraryStore {
    public final SharedPreferences prefs;

    public DeviceLibraryStore(Context context) {
        this.prefs = context.getSharedPreferences("device_library", Context.MODE_PRIVATE);
    }
}
