package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The device-profile fields each app's field grid hides: preferences "hidden_fields", one string set per package. */
public final class HiddenFieldStore {
    private final SharedPreferences prefs;

    public HiddenFieldStore(Context context) {
        this.prefs = context.getSharedPreferences("hidden_fields", Context.MODE_PRIVATE);
    }

    public final void putFields(String pkg, Set<String> fields) {
        prefs.edit().putStringSet(pkg, new HashSet<>(fields)).apply();
    }
}
