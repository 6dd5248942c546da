package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Repository<UiSignal>.collectSignals(onSignal: (UiSignal) -> Unit) {
    this.collect { signal ->

        withContext(Dispatchers.Main) {
            // Each handler call finishes before the next signal is taken, keeping order.
            onSignal(signal)
        }

    }
}
