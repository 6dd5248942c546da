// Stand-in for foundation.gestures PressGestureScopeImpl under its R8 name (reset, cancel, release), and NoPressGesture (aa).
package unnamed

import kotlinx.coroutines.sync.Mutex

class sh0 {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }
}

val aa: suspend sh0.(M90) -> Unit = {}
