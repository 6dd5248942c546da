// Stand-in for ui.input.pointer.AwaitPointerEventScope under its R8 name, with its gesture helpers' R8 names (aa awaitPointerEvent, ac awaitFirstDown, ae waitForUpOrCancellation).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Nz0 = AwaitPointerEventScope

suspend fun Nz0.aa(pass: qg0): pg0 = awaitPointerEvent(pass)

/** aa as a coroutine frame calls it, with its continuation: the event, or COROUTINE_SUSPENDED. */
@JvmName("aaWith")
fun Nz0.aa(pass: qg0?, continuation: Jv): Any? = suspend { awaitPointerEvent(pass!!) }.startCoroutineUninterceptedOrReturn(continuation)

suspend fun Nz0.ac(): wg0 = awaitFirstDown()

suspend fun Nz0.ae(pass: qg0): wg0? = waitForUpOrCancellation(pass)
