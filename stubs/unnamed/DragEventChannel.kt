// Stand-in for DragGestureNode's Channel<DragEvent> (unlimited) under a renamed name: onEvent trySend, awaitNext receive.
package unnamed

import kotlinx.coroutines.channels.Channel

class DragEventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun onEvent(event: Any?) {
        channel.trySend(event)
    }

    suspend fun awaitNext(): Any? = channel.receive()
}
