package unnamed

/**
 * The server's clock: the offset between the device clock and the Date header of the last
 * server reply, applied to the device clock. Without a reply yet the device clock is used.
 */
object NetworkTime {
    @Volatile
    private var offsetMillis = 0L

    @JvmStatic
    fun currentTime(): Long = System.currentTimeMillis() + offsetMillis

    /** Records the server time a reply carried (its Date header, 0 when absent). */
    @JvmStatic
    fun update(serverMillis: Long) {
        if (serverMillis > 0) offsetMillis = serverMillis - System.currentTimeMillis()
    }
}
