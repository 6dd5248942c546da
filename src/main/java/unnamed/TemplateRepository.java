package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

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
}
