package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

/**
 * The request key built for this package on the IO dispatcher is discarded, and callback runs
 * after that work completes.
 */
suspend fun runContextJob(callback: () -> Unit, ctx: Context, variant: Int) {
    withContext(CoroutineDispatchers.ioDispatcher) {
        PackageUtils.buildRequestKey(variant, ctx.packageName)
    }
    callback()
}
