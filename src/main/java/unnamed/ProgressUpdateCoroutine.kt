package unnamed

/**
 * 进度发射协程。
 * 以 counter / total() 计算进度分数并交给进度监听器。
 */
private suspend fun ProgressUpdateCoroutine(tracker: ProgressTracker) {
    // The counter is read at call time; later changes need another call.
    tracker.progressListener.onProgress(tracker.counter.intValue / tracker.total())
}

/** A batch's progress: items done (counter), the batch size, and who hears the fraction done. */
class ProgressTracker(@JvmField val counter: Oc0, private val size: () -> Int, @JvmField val progressListener: ProgressListener) {
    fun total(): Float = size().toFloat()
}

fun interface ProgressListener {
    fun onProgress(fraction: Float)
}
