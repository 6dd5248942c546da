/*
 * Runs le0 on RB.ab through withContext, clears the loading flag once it returns, then turns the
 * result into a toast and state updates.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ShowResultMessage(private val loadingState: R60,
                        private val successState: R60,
                        private val finishedState: R60,
                        private val context: Context) {
    suspend fun show() {
        // Run the loader lambda on the RB.ab dispatcher.
        @Suppress("UNCHECKED_CAST")
        val keResult = withContext(RB.ab, le0(context, null) as suspend CoroutineScope.() -> w70)
        loadingState.value = false
        // Only a v70 result sets successState and finishedState. The other three outcomes just
        // show their own toast, and any other result type shows nothing.
        if (keResult is v70) {
            successState.value = ki.`as`(r70.ae)
            showToastResId(context, 2131559111)
            finishedState.value = true
        } else if (keResult == u70.aa) {
            showToastResId(context, 2131559325)
        } else if (keResult == t70.aa) {
            showToastResId(context, 2131559324)
        } else if (keResult is s70) {
            showToastResId(context, 2131559323)
        }
    }
}
