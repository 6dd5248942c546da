package unnamed;

import kotlin.Pair;

import org.json.JSONObject;

/**
 * Sends registration requests (the machine code with a text for the maker) to the licence
 * server's /api/register and reads its reply: success, and the message to show.
 */
public final class RegistrationClient {
    public static final RegistrationClient INSTANCE = new RegistrationClient();

    private RegistrationClient() {
    }

    /** Returns (success, message); a failed request gives (false, the network error text). */
    public static Pair<Boolean, String> submit(int kind, String content, String contact, String title, String attachment, String extra) {
        String path = "/api/register";
        try {
            JSONObject body = new JSONObject().put("kind", kind).put("content", content).put("title", title)
                    .putOpt("contact", contact).putOpt("attachment", attachment).putOpt("extra", extra);
            String reply = ShortcutCache.postJson(path, body.toString());
            if (reply == null) {
                return new Pair<>(false, "无响应");
            }
            JSONObject obj = new JSONObject(reply);
            boolean ok = obj.optBoolean("ok", false);
            String message = obj.optString(ok ? "message" : "error", "");
            return new Pair<>(ok, message.isEmpty() ? null : message);
        } catch (Exception e) {
            return new Pair<>(false, ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl(path), e));
        }
    }
}
