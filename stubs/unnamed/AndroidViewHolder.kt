// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the nested-scroll dispatcher (delayer) its view's flings go through.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AndroidViewHolder {
    @JvmField val delayer = ScrollDispatcher()
}

/** NestedScrollDispatcher.dispatchPreFling(available) called from Kotlin. */
suspend fun ScrollDispatcher.awaitDelay(available: Long): Any? = suspendCoroutineUninterceptedOrReturn { delay(available, it) }
