package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;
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
        Dialogs.dialog(onDismiss, null, MaterialViews.children(null, new LocationPickerContent(name, active, lat, lng, picked[0], picked[1], onDismiss::invoke, context, onSaved::invoke, 1),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, ch) -> {
                    MaterialViews.box((Composer) row, null, false, MaterialViews.children(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, ch2) -> {
                        ComposeUtils.textButton((TM) () -> addFavourite(context, picked), null, true, null, null, null, null, null, null, ButtonContentLambda.FavoriteCurrentTextButton, (Composer) r, 0, 0);
                        ComposeUtils.textButton((TM) () -> showFavourites(context, picked), null, true, null, null, null, null, null, null, ButtonContentLambda.FavoritesTextButton, (Composer) r, 0, 0);
                        return eG0.aa;
                    }));
                    return eG0.aa;
                }), composer, 0, 0);
    }

    /** 收藏当前点: asks a name, then keeps the picked point among the favourites (what TabLambda case 5 does). */
    private static Object addFavourite(Context context, R60[] picked) {
        EditText field = new EditText(context);
        field.setHint("名称");
        new AlertDialog.Builder(context).setTitle("收藏当前点").setView(field).setPositiveButton("确定", (d, w) -> {
            String label = field.getText().toString().trim();
            Double lat = (Double) picked[0].getValue(), lng = (Double) picked[1].getValue();
            if (lat == null || lng == null || label.isEmpty()) {
                ToastUtilsKt.showToast(context, lat == null || lng == null ? "请先在地图上选择位置" : "请输入名称", 0);
            } else {
                new FavoriteLocationStore(context).addLocation(new LocationInfo(lat, lng, label));
                ToastUtilsKt.showToast(context, "已收藏：" + label, 0);
            }
        }).show();
        return eG0.aa;
    }

    /** 收藏夹: the favourites (MultiModeAdapter mode 1); picking one moves the dialog's point there. */
    private static Object showFavourites(Context context, R60[] picked) {
        List<LocationInfo> places = new FavoriteLocationStore(context).getLocations();
        new AlertDialog.Builder(context).setTitle("收藏夹").setAdapter(new MultiModeAdapter(context, places, new ArrayList<>(places), 1), (d, which) -> {
            picked[0].setValue(places.get(which).latitude);
            picked[1].setValue(places.get(which).longitude);
        }).show();
        return eG0.aa;
    }

    /** Writes the location into the environment's profiles snapshot (keys latitude, longitude), and into the app's profile while that environment is in use. */
    public static boolean saveEnvLocation(EnvManager manager, int userId, String pkg, EnvAccount env, double lat, double lng) {
        try {
            JSONObject profiles = new JSONObject(env.profilesJson.isBlank() ? "{}" : env.profilesJson).put("latitude", lat).put("longitude", lng);
            if (env.id.equals(manager.getCurrentEnv(userId, pkg))) {
                android.content.SharedPreferences apps = manager.appContext.getSharedPreferences("app_profiles", 0);
                apps.edit().putString(pkg, new JSONObject(apps.getString(pkg, "{}")).put("latitude", lat).put("longitude", lng).toString()).apply();
            }
            return manager.replaceEnv(pkg, EnvAccount.copy(env, null, profiles.toString(), null, 10), userId);
        } catch (org.json.JSONException e) {
            return false;
        }
    }

    /** The Boolean a `by mutableStateOf` flag holds (R8 left the delegate getter under these names). */
    public static boolean isTrueState(androidx.compose.runtime.State state) { return (Boolean) state.getValue(); }

    public static boolean isVisibleState(androidx.compose.runtime.State state) { return isTrueState(state); }
}
