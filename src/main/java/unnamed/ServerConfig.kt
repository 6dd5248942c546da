package unnamed

import android.app.ActivityThread
import android.content.Context

/**
 * The server address every client of the app reads: host, port and scheme stored in the
 * "server_config" preferences, falling back to the app's fixed address when none is set.
 */
object ServerConfig {
    const val PREFS = "server_config"
    const val DEFAULT_HOST = "203.0.113.1"
    const val DEFAULT_PORT = "8788"
    const val DEFAULT_SCHEME = "http"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getHost(context: Context): String = prefs(context).getString("host", null)?.trim().orEmpty().ifEmpty { DEFAULT_HOST }

    @JvmStatic
    fun getPort(context: Context): String = prefs(context).getString("port", null)?.trim().orEmpty().ifEmpty { DEFAULT_PORT }

    @JvmStatic
    fun getScheme(context: Context): String = if (prefs(context).getString("scheme", DEFAULT_SCHEME) == "https") "https" else "http"

    /** What the server settings editor saves: host, port, and https or http. */
    @JvmStatic
    fun save(context: Context, host: String, port: String, scheme: String) {
        prefs(context).edit().putString("host", host.trim()).putString("port", port.trim()).putString("scheme", scheme).apply()
    }

    /** Restores the default server address. */
    @JvmStatic
    fun reset(context: Context) {
        prefs(context).edit().remove("host").remove("port").remove("scheme").apply()
    }

    /** scheme://host:port without a trailing slash; callers with no context of their own read it through the application. */
    @JvmStatic
    fun baseUrl(context: Context = ActivityThread.currentApplication()): String =
        getScheme(context) + "://" + getHost(context) + ":" + getPort(context)
}

/** Base address of the help documents, on the configured server. */
val docBaseUrl: String
    get() = ServerConfig.baseUrl() + "/docs"
