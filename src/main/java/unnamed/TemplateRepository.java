package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** The simulation templates the user made: preferences "templates", key "custom_templates", a JSON array. */
public final class TemplateRepository {
    private final SharedPreferences prefs;

    public TemplateRepository(Context context) {
        this.prefs = context.getSharedPreferences("templates", Context.MODE_PRIVATE);
    }

    /** The custom templates as the text of templates.json; "" when there are none. */
    public final String serializeCustomTemplates() {
        try {
            JSONArray templates = new JSONArray(prefs.getString("custom_templates", "[]"));
            return templates.length() == 0 ? "" : templates.toString(2);
        } catch (Exception e) {
            return "";
        }
    }

    /** The custom templates, each a JSON object with its name and its fields (under "profile", else beside the name). */
    public final List<JSONObject> customTemplates() {
        List<JSONObject> list = new ArrayList<>();
        try {
            JSONArray templates = new JSONArray(prefs.getString("custom_templates", "[]"));
            for (int i = 0; i < templates.length(); i++) {
                list.add(templates.getJSONObject(i));
            }
        } catch (Exception ignored) {
        }
        return list;
    }

    /** A template's device fields, by name. */
    public static Map<String, String> fields(JSONObject template) {
        JSONObject profile = template.optJSONObject("profile") != null ? template.optJSONObject("profile") : template;
        Map<String, String> fields = new LinkedHashMap<>();
        for (Iterator<String> keys = profile.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (profile != template || !key.equals("name")) {
                fields.put(key, profile.optString(key));
            }
        }
        return fields;
    }
}
