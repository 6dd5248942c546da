package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun kotlinx.coroutines.flow.Flow<UiSignal>.collectSignals(onSignal: (UiSignal) -> Unit) {
    this.collect { signal ->

        withContext(Dispatchers.Main) {
            // Each handler call finishes before the next signal is taken, keeping order.
            onSignal(signal)
        }

    }
}

/** A one-off event a screen's flow sends to its UI (a message, a navigation). */
interface UiSignal
