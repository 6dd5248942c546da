package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The template screen's lists: the custom templates filtered by the search key, and the shared ones the server lists. */
public final class AppTemplateUtils {
    private AppTemplateUtils() {}

    /** Puts the custom templates in templates; while filtering is on, only those whose name or note holds key. */
    public static void filterApps(boolean enabled, String key, TemplateRepository store, androidx.compose.runtime.MutableState<Object> templates) {
        List<SimulationTemplate> list = new ArrayList<>();
        String needle = !enabled || StringsKt.isBlank(key) ? null : key.trim().toLowerCase();
        for (JSONObject t : store.customTemplates()) {
            SimulationTemplate template = SimulationTemplate.of(t);
            if (needle == null || template.name.toLowerCase().contains(needle) || template.note.toLowerCase().contains(needle)) {
                list.add(template);
            }
        }
        templates.setValue(list);
    }

    /** Asks the server, with the licence, for the shared templates matching query; loading is set while it runs, error to the reason it failed. */
    public static void startLoading(ActionChecker license, androidx.compose.runtime.MutableState<Object> loading, androidx.compose.runtime.MutableState<Object> error,
            androidx.compose.runtime.MutableState<Object> query, androidx.compose.runtime.MutableState<Object> items) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        String q = query.getValue() == null ? "" : query.getValue().toString();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String path = "/api/templates";
            List<SimulationTemplate> list = new ArrayList<>();
            String failure;
            try {
                String reply = ShortcutCache.postForm(path, "machine_code=" + URLEncoder.encode(license.machineCode(), "UTF-8")
                        + "&license_code=" + URLEncoder.encode(license.getKey(), "UTF-8") + "&q=" + URLEncoder.encode(q, "UTF-8"));
                JSONObject o = reply == null ? null : new JSONObject(reply);
                failure = o == null ? "无响应" : o.optBoolean("ok") ? null : o.optString("error");
                JSONArray a = o == null ? null : o.optJSONArray("templates");
                for (int i = 0; failure == null && a != null && i < a.length(); i++) {
                    list.add(SimulationTemplate.of(a.getJSONObject(i)));
                }
            } catch (Exception e) {
                failure = ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl(path), e);
            }
            String message = failure;
            main.post(() -> {
                if (message == null) {
                    items.setValue(list);
                } else {
                    error.setValue(message);
                }
                loading.setValue(Boolean.FALSE);
            });
        }).start();
    }
}
