/*
 * Sends a pending value once: it is wrapped according to useAlternate, emitted to the optional
 * callback, then cleared, and nothing happens when it is null.
 */
package unnamed

suspend fun ValueDispatchCoroutine(
    valueHolder: androidx.compose.runtime.MutableState<SnapTargetZero?>,
    useAlternate: Boolean,
    callback: EventBus?
) {
    val value = valueHolder.value ?: return
    val event = if (useAlternate) {
        SourceWrapper(value)
    } else {
        ValueHolder2(value)
    }
    callback?.emit(event)
    valueHolder.value = null
}
