package unnamed

import android.app.ActivityThread
import android.content.Context
import android.os.Build
import android.os.Process
import android.util.Base64
import android.util.Log
import java.net.HttpURLConnection
import java.net.URLEncoder
import java.security.Signature
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.serialization.json.Json
import org.json.JSONObject

/** The licence client under its other name (the sign-in status request is written against it). */
typealias CardKeyClient = ShortcutCache

/**
 * The licence ("card key") client: URLs on the configured server, form and JSON posts, the
 * response signature check, error texts, and the small caches kept beside them.
 */
object ShortcutCache {
    @JvmField
    val instance: ShortcutCache = this

    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }

    private const val TAG = "CardKeyClient"

    private fun context(): Context = ActivityThread.currentApplication()

    private fun cache() = context().getSharedPreferences("card_key_cache", Context.MODE_PRIVATE)

    /** scheme://host:port of the server the user set (ServerConfig). */
    @JvmStatic
    fun getBaseUrl(): String = ServerConfig.baseUrl(context())

    @JvmStatic
    fun buildUrl(path: String): String = getBaseUrl() + (if (path.startsWith("/")) path else "/$path")

    @JvmStatic
    fun apiUrl(path: String): String = buildUrl(path)

    /** "&user_id=..&sdk=..&model=.." for the given user, -1 meaning the calling user. */
    @JvmStatic
    fun buildDeviceQuery(userId: Int): String {
        val uid = if (userId >= 0) userId else Process.myUid() / 100000
        return "&user_id=$uid&sdk=${Build.VERSION.SDK_INT}&model=" + URLEncoder.encode(Build.MODEL ?: "", "UTF-8")
    }

    /** POSTs a form body; the reply text for a 2xx status, null for any other. */
    @JvmStatic
    fun postForm(path: String, body: String): String? =
        post(path, body, "application/x-www-form-urlencoded")

    /** POSTs a JSON body; the reply text for a 2xx status, null for any other. */
    @JvmStatic
    fun postJson(path: String, body: String): String? =
        post(path, body, "application/json; charset=utf-8")

    private fun post(path: String, body: String, contentType: String): String? {
        val conn = TlsHttpClient.openPinnedConnection(buildUrl(path))
        conn.connectTimeout = 15000
        conn.readTimeout = 15000
        conn.requestMethod = "POST"
        conn.instanceFollowRedirects = true
        conn.doOutput = true
        conn.setRequestProperty("User-Agent", "TelvaZa")
        conn.setRequestProperty("Content-Type", contentType)
        try {
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            NetworkTime.update(conn.getHeaderFieldDate("Date", 0L))
            if (code !in 200..299) {
                Log.w(TAG, "$path HTTP $code")
                return null
            }
            return conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Checks the server's signature of a reply: a JSON object whose "sig" (base64url
     * SHA256withRSA) signs the object without "sig". False when it is missing or does not verify,
     * and always false while the app's public key is not available.
     */
    @JvmStatic
    fun verifySignature(body: String?): Boolean = runCatching {
        val obj = JSONObject(body ?: return false)
        val sig = obj.optString("sig", "")
        if (sig.isBlank()) return false
        obj.remove("sig")
        rsaVerify(obj.toString(), sig)
    }.getOrDefault(false)

    @JvmStatic
    fun verifyResponseSignature(body: String?): Boolean = verifySignature(body)

    /** SHA256withRSA check of payload against a base64url signature with the app's public key. */
    @JvmStatic
    fun rsaVerify(payload: String, sigB64: String): Boolean = runCatching {
        val key = ActionChecker.publicKeyLazy.value ?: return false
        val b64 = sigB64.replace('-', '+').replace('_', '/')
        val sig = Base64.decode(b64 + "=".repeat((4 - b64.length % 4) % 4), Base64.DEFAULT)
        Signature.getInstance("SHA256withRSA").run {
            initVerify(key)
            update(payload.toByteArray(Charsets.UTF_8))
            verify(sig)
        }
    }.getOrDefault(false)

    /** Millis of a UTC time ("yyyy-MM-dd HH:mm:ss", ISO-8601 or plain millis); 0 when blank or unreadable. */
    @JvmStatic
    fun parseUtcTime(text: String?): Long {
        val s = text?.trim().orEmpty()
        if (s.isEmpty()) return 0L
        s.toLongOrNull()?.let { return it }
        for (pattern in arrayOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd")) {
            val fmt = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC"); isLenient = false }
            runCatching { return fmt.parse(s)!!.time }
        }
        return 0L
    }

    /** The text shown for a failed request to url. */
    @JvmStatic
    fun networkErrorMessage(url: String, error: Throwable): String {
        val reason = when (error) {
            is java.net.UnknownHostException -> "无法解析服务器地址"
            is java.net.ConnectException -> "无法连接服务器"
            is java.net.SocketTimeoutException -> "连接超时"
            is javax.net.ssl.SSLException -> "安全连接失败"
            else -> error.javaClass.simpleName + (error.message?.let { " - $it" } ?: "")
        }
        return "网络通信失败（$url）：$reason"
    }

    @JvmStatic
    fun describeError(url: String, error: Throwable): String = networkErrorMessage(url, error)

    /** Drops what is cached for the licence (card URLs and looked-up values) after a new licence. */
    @JvmStatic
    fun resetCaches(machineCode: String) {
        cache().edit().clear().apply()
        Log.w(TAG, "caches reset for ${machineCode.take(6)}…")
    }

    /** The link cached for a card key, null when none is. */
    @JvmStatic
    fun checkCardForApp(card: String): String? = cache().getString("card:" + card.trim(), null)

    /** A fresh id for an item of the given kind ("backup"). */
    @JvmStatic
    fun randomId(context: Context, kind: String): String = kind + "-" + UUID.randomUUID().toString().replace("-", "")

    /** Caches value under key and kind. */
    @JvmStatic
    fun put(key: String, kind: String, value: String) {
        cache().edit().putString("$kind:$key", value).apply()
    }

    class Entry(@JvmField val value: String?)

    /** The value cached under key and kind (path). */
    fun lookup(key: String, kind: String): Entry = Entry(cache().getString("$kind:$key", null))
}
