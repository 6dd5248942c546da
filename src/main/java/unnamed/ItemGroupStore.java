package unnamed;

import android.content.Context;

/** Koin single made from the app context; nothing asks it for more yet. */
public final class ItemGroupStore {
    public final Context context;

    public ItemGroupStore(Context context) {
        this.context = context;
    }
}
