/*
 * run wraps callback in a DispatchAction with 1 and passes it to handle on the current
 * EventStream.
 */
package unnamed

import androidx.compose.runtime.MutableState

private class StateUpdater(
    private val stateHolder: MutableState<EventStream>,
    private val callback: ListState,
) {
    suspend fun run() {
        val value = stateHolder.value
        var action = DispatchAction(1, callback)
        value.handle(action)
    }
}
