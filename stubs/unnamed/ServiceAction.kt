// Stand-in for DefaultScrollableState.scroll's inner block: runs the scroll block with the state's ScrollScope as receiver.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ServiceAction(private val service: ServiceHolder, private val action: LookupBlock) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = action(scope as ScrollScope)
}
