/*
 * Delegates to process() on the given host's actionChannel.
 */
package unnamed

suspend fun runPendingActions(host: StatusHost) {
    host.actionChannel.process()
}
