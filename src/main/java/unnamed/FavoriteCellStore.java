package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The saved cell towers for cell spoofing (FavoriteCell), in preferences "favorite_cells". */
public final class FavoriteCellStore {
    public final SharedPreferences prefs;

    public FavoriteCellStore(Context context) {
        this.prefs = context.getSharedPreferences("favorite_cells", Context.MODE_PRIVATE);
    }
}
