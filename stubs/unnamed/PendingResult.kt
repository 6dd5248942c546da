// Stand-in for a result a coroutine waits for: commitInput sets value under mutex and resumes the stored continuation once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

abstract class PendingResult(@JvmField val id: Int) : ResultSource {
    @JvmField
    val mutex = Mutex()

    @JvmField
    var value: Any? = null

    @JvmField
    var continuation: Continuation<Any?>? = null
}
