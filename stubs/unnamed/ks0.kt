// Stand-in for kotlinx.coroutines.internal.Segment under its R8 name: onCancellation(index, context) is ag.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ks0 {
    fun ag(index: Int, context: CoroutineContext)
}
