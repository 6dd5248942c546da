// Stand-in for the app's servers (licence, cloud backup, announcements, help, update, stats, logs, WebDAV) on localhost.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A small working server. Its licence endpoints refuse every request the way the protocol
 * refuses ({"ok":false,"success":false,"error":...}, unsigned: it holds no signing key). The
 * others keep what they are sent: cloud-backup categories per machine code, usage stats and log
 * uploads, WebDAV files under /dav/; and serve the announcement, the help link and documents,
 * update metadata and the APK, and hosts lists for the ad-block sources (/hosts). Start it with start(port) and point the app's server address
 * setting (ServerConfig) at 127.0.0.1 and the returned port.
 */
public final class LocalServer {
    public static final String REFUSAL = "无有效授权：此服务器不签发授权";

    /** machine code -> category -> {payload, updated_at}. */
    public static final Map<String, Map<String, JSONObject>> cloudBackups = new ConcurrentHashMap<>();
    public static final List<JSONObject> statsReports = new ArrayList<>();
    public static final List<JSONObject> logUploads = new ArrayList<>();
    public static final Map<String, byte[]> davFiles = new ConcurrentHashMap<>();
    public static final Map<String, String> helpDocs = new ConcurrentHashMap<>();
    public static volatile String announcementId = "local-1";
    public static volatile String announcementContent = "本地服务器公告：服务运行正常。";
    public static volatile boolean announcementEnabled = true;
    public static volatile int updateVersionCode = 2;
    public static volatile String updateVersionName = "1.1";
    /** The APK offered for update; by default an empty zip archive. */
    public static volatile byte[] apk = {'P', 'K', 5, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    private static final String[] LICENCE = {"/api/trial", "/api/signin", "/api/signin_status", "/api/preview",
            "/api/preview_ext", "/api/redeem", "/api/redeem_ext", "/api/license_status", "/api/register",
            "/api/register_status", "/api/renew", "/api/device_confirm", "/api/rights", "/myrights"};

    /** Hosts lists served at GET /hosts?url=SOURCE (the ad-block sources' mirror): source url -> hosts file text. */
    public static final Map<String, String> hostsLists = new ConcurrentHashMap<>();
    public static volatile String defaultHosts = "# local hosts list\n127.0.0.1 localhost\n0.0.0.0 ads.example.com\n0.0.0.0 tracker.example.net\n0.0.0.0 banner.example.org\n";

    static {
        helpDocs.put("help", "# 帮助\n\n本地服务器提供的帮助文档。\n");
    }

    private LocalServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port) and returns the bound port. */
    public static int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LocalServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            route(ex);
        } catch (JSONException | RuntimeException e) {
            reply(ex, 400, json("ok", false, "success", false, "error", "请求无效：" + e.getMessage()));
        } finally {
            ex.close();
        }
    }

    private static void route(HttpExchange ex) throws IOException, JSONException {
        String path = ex.getRequestURI().getPath();
        String base = "http://" + ex.getRequestHeaders().getFirst("Host");
        for (String p : LICENCE) {
            if (path.equals(p) || path.startsWith(p + "/")) {
                read(ex);
                reply(ex, 200, json("ok", false, "success", false, "error", REFUSAL, "message", REFUSAL, "retryable", false));
                return;
            }
        }
        if (path.startsWith("/dav/")) {
            dav(ex, path);
            return;
        }
        if (path.startsWith("/docs/")) {
            String doc = helpDocs.get(path.substring("/docs/".length()));
            if (doc == null) {
                reply(ex, 404, "not found", "text/plain");
            } else {
                reply(ex, 200, doc, "text/markdown; charset=utf-8");
            }
            return;
        }
        if (path.startsWith("/download/")) {
            reply(ex, 200, apk, "application/vnd.android.package-archive");
            return;
        }
        switch (path) {
            case "/hosts":
                String query = ex.getRequestURI().getRawQuery();
                String url = query != null && query.startsWith("url=") ? URLDecoder.decode(query.substring(4), "UTF-8") : "";
                reply(ex, 200, hostsLists.getOrDefault(url, defaultHosts), "text/plain; charset=utf-8");
                return;
            case "/api/help_url":
                reply(ex, 200, json("ok", true, "help_doc_url", base + "/docs/help"));
                return;
            case "/api/announcement":
                reply(ex, 200, json("ok", true, "id", announcementId, "enabled", announcementEnabled, "content", announcementContent));
                return;
            case "/api/update":
            case "/api/update_check":
                reply(ex, 200, json("ok", true, "version_code", updateVersionCode, "version_name", updateVersionName,
                        "download_url", base + "/download/update.apk", "file_name", "update.apk", "changelog", "本地更新包"));
                return;
            case "/api/stats/report":
                synchronized (statsReports) {
                    statsReports.add(new JSONObject(read(ex)));
                }
                reply(ex, 200, json("ok", true));
                return;
            case "/api/log_upload":
                synchronized (logUploads) {
                    logUploads.add(new JSONObject(read(ex)));
                }
                reply(ex, 200, json("ok", true));
                return;
            case "/api/cloud_backup_upload":
            case "/api/cloud_backup_download":
            case "/api/cloud_backup_status":
                cloud(ex, path);
                return;
            default:
                reply(ex, 404, json("ok", false, "success", false, "error", "未知接口：" + path));
        }
    }

    /** Cloud backup: categories stored per machine code (replies unsigned, so the app's check fails them). */
    private static void cloud(HttpExchange ex, String path) throws IOException, JSONException {
        JSONObject body = new JSONObject(read(ex));
        String machine = body.optString("machine_code", "");
        String category = body.optString("category", "");
        if (machine.isEmpty()) {
            reply(ex, 200, json("ok", false, "error", "缺少参数"));
            return;
        }
        Map<String, JSONObject> store = cloudBackups.computeIfAbsent(machine, k -> new ConcurrentHashMap<>());
        if (path.endsWith("_upload")) {
            store.put(category, json("payload", body.optString("payload", ""), "updated_at", System.currentTimeMillis()));
            reply(ex, 200, json("ok", true));
        } else if (path.endsWith("_download")) {
            JSONObject entry = store.get(category);
            reply(ex, 200, entry == null ? json("ok", true, "empty", true, "payload", "")
                    : json("ok", true, "empty", false, "payload", entry.getString("payload"), "updated_at", entry.getLong("updated_at")));
        } else {
            JSONArray list = new JSONArray();
            for (Map.Entry<String, JSONObject> e : store.entrySet()) {
                list.put(json("category", e.getKey(), "updated_at", e.getValue().getLong("updated_at"),
                        "size", e.getValue().getString("payload").length()));
            }
            reply(ex, 200, json("ok", true, "categories", list));
        }
    }

    private static void dav(HttpExchange ex, String path) throws IOException {
        String name = URLDecoder.decode(path.substring("/dav/".length()), "UTF-8");
        switch (ex.getRequestMethod()) {
            case "PUT":
                davFiles.put(name, readBytes(ex));
                reply(ex, 201, new byte[0], "text/plain");
                return;
            case "GET":
                byte[] data = davFiles.get(name);
                reply(ex, data == null ? 404 : 200, data == null ? new byte[0] : data, "application/octet-stream");
                return;
            case "DELETE":
                reply(ex, davFiles.remove(name) == null ? 404 : 204, new byte[0], "text/plain");
                return;
            case "MKCOL":
                reply(ex, 201, new byte[0], "text/plain");
                return;
            case "PROPFIND":
                StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><d:multistatus xmlns:d=\"DAV:\">");
                for (Map.Entry<String, byte[]> e : davFiles.entrySet()) {
                    if (e.getKey().startsWith(name)) {
                        xml.append("<d:response><d:href>/dav/").append(e.getKey()).append("</d:href><d:propstat><d:prop><d:getcontentlength>")
                                .append(e.getValue().length).append("</d:getcontentlength></d:prop><d:status>HTTP/1.1 200 OK</d:status></d:propstat></d:response>");
                    }
                }
                reply(ex, 207, xml.append("</d:multistatus>").toString(), "application/xml; charset=utf-8");
                return;
            default:
                reply(ex, 405, new byte[0], "text/plain");
        }
    }

    private static JSONObject json(Object... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                o.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    private static byte[] readBytes(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static String read(HttpExchange ex) throws IOException {
        return new String(readBytes(ex), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange ex, int code, JSONObject body) throws IOException {
        reply(ex, code, body.toString(), "application/json; charset=utf-8");
    }

    private static void reply(HttpExchange ex, int code, String body, String type) throws IOException {
        reply(ex, code, body.getBytes(StandardCharsets.UTF_8), type);
    }

    private static void reply(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean empty = body.length == 0 || code == 204;
        ex.sendResponseHeaders(code, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
