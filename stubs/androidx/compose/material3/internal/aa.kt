// Stand-in for material3.internal AnchoredDraggable's restartable(inputs, block) under its R8 name.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object aa {
    private class Finished : CancellationException("Anchored drag finished")

    /** Runs block on the latest inputs, restarting it whenever the inputs change, until one run finishes. */
    suspend fun aa(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(Finished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
        }
    }
}
