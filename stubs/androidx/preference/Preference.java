// Stand-in for androidx.preference.Preference: a key and its context (ag, the R8 name of mContext).
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context ag;
    String key;

    public Preference(Context context) {
        this.ag = context;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Context getContext() {
        return ag;
    }
}
