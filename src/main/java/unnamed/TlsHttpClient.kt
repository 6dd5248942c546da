package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** Other name of the same connection opener (the help link request). */
typealias HttpConnectionFactory = TlsHttpClient

/**
 * Opens connections to the app's server (the address ServerConfig holds). An https connection
 * trusts the system CAs; plain http is opened as is.
 */
object TlsHttpClient {
    /**
     * PEM text of the pinned certificate. The app keeps it in hidden parts (Typography 14), which
     * are not decoded here, so no certificate is pinned and only the system CAs are trusted.
     */
    @JvmField
    val pinnedHostLazy: Lazy<String> = lazy { "" }

    @JvmStatic
    fun openPinnedConnection(url: String): HttpURLConnection {
        // With no pinned certificate (see pinnedHostLazy) an https connection keeps the system
        // CAs' default socket factory; PinningTrustManager adds the pin once one is there.
        if (ServerSettings.networkLog()) AppLogger.i("Network", "请求 $url")
        return URL(url).openConnection() as HttpURLConnection
    }

    @JvmStatic
    fun open(url: String): HttpURLConnection = openPinnedConnection(url)
}
