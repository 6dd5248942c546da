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

    /** Adds (or replaces, by name) a custom template {"name": name, "note": note, "profile": {fields}}; true when stored. */
    public final boolean addCustomTemplate(String name, String note, String profileJson) {
        try {
            JSONArray kept = new JSONArray();
            for (JSONObject t : customTemplates()) {
                if (!name.equals(t.optString("name"))) {
                    kept.put(t);
                }
            }
            kept.put(new JSONObject().put("name", name).put("note", note).put("profile", new JSONObject(profileJson)));
            return prefs.edit().putString("custom_templates", kept.toString()).commit();
        } catch (Exception e) {
            return false;
        }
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

    /** Stores a template (replacing one of the same name); true when stored. */
    public final boolean upsertTemplate(SimulationTemplate t) {
        return addCustomTemplate(t.name, t.note, t.profile.toString());
    }
}
