package unnamed;

import org.json.JSONObject;

/** A device-simulation template as templates.json keeps it: its name, its note and its device fields ("profile"). */
public final class SimulationTemplate {
    public final String name;
    public final String note;
    public final JSONObject profile;

    public SimulationTemplate(String name, String note, JSONObject profile) {
        this.name = name;
        this.note = note;
        this.profile = profile;
    }

    /** copy(note = note): the same template with another note. */
    public static SimulationTemplate copy(SimulationTemplate t, Object unused, String note, int defaults) {
        return new SimulationTemplate(t.name, note, t.profile);
    }

    public static SimulationTemplate of(JSONObject t) {
        JSONObject profile = t.optJSONObject("profile");
        return new SimulationTemplate(t.optString("name"), t.optString("note"), profile != null ? profile : new JSONObject(TemplateRepository.fields(t)));
    }
}
