package unnamed;

import android.content.Context;
import org.json.JSONObject;

/** The virtual-location dialog of an environment (LocationPickerContent over the map page) and where its pick is saved. */
public final class AnimateKt {
    private AnimateKt() {
    }

    /** The dialog for environment name at lat/lng (null when unset); onSaved gets the picked GCJ-02 (lat, lng). */
    public static void showEnvEditDialog(String name, Double lat, Double lng, boolean active, Action0 onDismiss, Action2 onSaved, Composer composer, int changed) {
        Hs c = (Hs) composer;
        c.cc(-1590468431);
        Object states = c.bq();
        if (states == Yr.aa) {
            states = new R60[]{new Rc0(lat, null), new Rc0(lng, null)};
            c.cm(states);
        }
        c.ar(false);
        R60[] picked = (R60[]) states;
        Context context = (Context) c.al(LocalContext.CONTEXT);
        Dialogs.dialog(onDismiss, null, new LocationPickerContent(name, active, lat, lng, picked[0], picked[1], onDismiss::invoke, context, onSaved::invoke, 1), composer, 0, 0);
    }

    /** Writes the location into the environment's profiles snapshot (keys latitude, longitude). */
    public static boolean saveEnvLocation(EnvManager manager, int userId, String pkg, EnvAccount env, double lat, double lng) {
        try {
            JSONObject profiles = new JSONObject(env.profilesJson.isBlank() ? "{}" : env.profilesJson).put("latitude", lat).put("longitude", lng);
            return manager.replaceEnv(pkg, EnvAccount.copy(env, null, profiles.toString(), null, 10), userId);
        } catch (org.json.JSONException e) {
            return false;
        }
    }
}
