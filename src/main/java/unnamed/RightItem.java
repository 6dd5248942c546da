package unnamed;

import org.json.JSONObject;

/**
 * One redeemed right as the rights store keeps it: its value (a limit or count), when it expires
 * and was created, and what it came from or applies to.
 */
public final class RightItem {
    public final int valLimit;
    public final long expireAtMillis;
    public final long createdAtMillis;
    public final String sourceLabel;
    public final String cardKey;
    public final String licenseCode;
    public final String targetPkg;
    public final String fieldName;
    public final String note;

    public RightItem(int valLimit, long expireAtMillis, long createdAtMillis, String sourceLabel, String cardKey,
            String licenseCode, String targetPkg, String fieldName, String note) {
        this.valLimit = valLimit;
        this.expireAtMillis = expireAtMillis;
        this.createdAtMillis = createdAtMillis;
        this.sourceLabel = sourceLabel;
        this.cardKey = cardKey;
        this.licenseCode = licenseCode;
        this.targetPkg = targetPkg;
        this.fieldName = fieldName;
        this.note = note;
    }

    /** Bit i of defaults set means argument i takes its default (0, no expiry, now, ""). */
    public RightItem(int valLimit, long expireAtMillis, long createdAtMillis, String sourceLabel, String cardKey,
            String licenseCode, String targetPkg, String fieldName, String note, int defaults) {
        this((defaults & 1) != 0 ? 0 : valLimit,
                (defaults & 2) != 0 ? Long.MAX_VALUE : expireAtMillis,
                (defaults & 4) != 0 ? System.currentTimeMillis() : createdAtMillis,
                (defaults & 8) != 0 ? "" : sourceLabel,
                (defaults & 16) != 0 ? "" : cardKey,
                (defaults & 32) != 0 ? "" : licenseCode,
                (defaults & 64) != 0 ? "" : targetPkg,
                (defaults & 128) != 0 ? "" : fieldName,
                (defaults & 256) != 0 ? "" : note);
    }

    static RightItem fromJson(JSONObject o) {
        return new RightItem(o.optInt("val"), o.optLong("exp", Long.MAX_VALUE), o.optLong("created"),
                str(o, "source"), str(o, "card"), str(o, "license"), str(o, "pkg"), str(o, "field"), str(o, "note"));
    }

    private static String str(JSONObject o, String key) {
        return o.optString(key);
    }

    JSONObject toJson() throws org.json.JSONException {
        return new JSONObject().put("val", valLimit).put("exp", expireAtMillis).put("created", createdAtMillis)
                .putOpt("source", sourceLabel).putOpt("card", cardKey).putOpt("license", licenseCode)
                .putOpt("pkg", targetPkg).putOpt("field", fieldName).putOpt("note", note);
    }
}
