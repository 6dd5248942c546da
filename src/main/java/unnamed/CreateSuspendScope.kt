package unnamed

/// Suspends until the host's delayer has finished waiting.
///
/// - Parameters:
///   - host: Holder whose delayer is awaited.
///   - delayMillis: Value handed to the delayer.
suspend fun createSuspendScope(host: AndroidViewHolder, delayMillis: Long) {
    // Returns only once awaitDelay resumes, and the caller stays suspended until then.
    host.delayer.awaitDelay(delayMillis)
}
