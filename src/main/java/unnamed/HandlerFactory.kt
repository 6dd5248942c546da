/*
 * Builds Handlers on a given Looper whose messages are asynchronous, picking the public API 28
 * factory or a hidden constructor by SDK level. The companion also wraps a main-looper handler
 * into a coroutine dispatcher once, when it is first initialised.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class HandlerFactory {
    companion object {
        const val DEFAULT_VALUE = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * Any throwable while building the main handler leaves this dispatcher null, not a failed
         * class initialisation.
         */
        private val Main: kotlinx.coroutines.android.HandlerDispatcher? = try {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        } catch (t: Throwable) {
            null
        }

        // Builds an asynchronous Handler, falling back to a plain one when the hidden constructor is missing
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // On API 28 and later, reflection failures here propagate to the caller; only the
            // older branch has a fallback.
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
                    constructor.newInstance(looper, null, true)
                } catch (ignored: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
