package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/** The favourite locations: preferences "favorite_locations", key "locations", a JSON array of {name, lat, lng}. */
public final class FavoriteLocationStore {
    private final SharedPreferences prefs;

    public FavoriteLocationStore(Context context) {
        this.prefs = context.getSharedPreferences("favorite_locations", Context.MODE_PRIVATE);
    }

    /** Adds the place, replacing a favourite of the same name. */
    public final synchronized void addLocation(LocationInfo location) {
        JSONArray kept = new JSONArray();
        try {
            JSONArray stored = new JSONArray(prefs.getString("locations", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                if (!location.name.equals(stored.getJSONObject(i).optString("name"))) {
                    kept.put(stored.getJSONObject(i));
                }
            }
            kept.put(new JSONObject().put("name", location.name).put("lat", location.latitude).put("lng", location.longitude));
        } catch (Exception e) {
            return;
        }
        prefs.edit().putString("locations", kept.toString()).apply();
    }

    /** The favourites in the order they were added. */
    public final synchronized java.util.List<LocationInfo> getLocations() {
        java.util.ArrayList<LocationInfo> list = new java.util.ArrayList<>();
        try {
            JSONArray stored = new JSONArray(prefs.getString("locations", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject o = stored.getJSONObject(i);
                list.add(new LocationInfo(o.getDouble("lat"), o.getDouble("lng"), o.optString("name")));
            }
        } catch (Exception e) {
            // an unreadable list reads as empty
        }
        return list;
    }
}
