package unnamed

// Hands each SizeValue to the callback until a RestartRequest or DefaultModifier arrives.
private suspend fun dispatchEvents(
    config: ScopedSession,
    holder: JobHolder,
    callback: OneArgFunction2
) {
    do {
        // The value already held is handled before awaiting the next one.
        val obj = holder.value
        if (obj is RestartRequest || obj is DefaultModifier) break
        if (obj is SizeValue) callback(obj)
        holder.value = (config.listener ?: break).awaitNext()
    } while (true)
}
