// Stand-in for foundation StylusHandwritingNode's pointer-input block: a stylus or eraser press on the focused field starts handwriting.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandwritingDetector(@JvmField val node: TextFieldDelegate, completion: Continuation<*>?) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { detect(scope as SuspendingPointerInputNode) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun detect(input: SuspendingPointerInputNode): Nothing {
        @Suppress("UNCHECKED_CAST")
        val initialPass = BinaryFunction { s, c ->
            suspend { (s as DelayedCoroutineScope).awaitPointerEvent(EventPass.Initial) }.startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
        }
        while (true) {
            val event = input.awaitPointerEvent(initialPass) as PointerEventState
            val down = event.pointers.firstOrNull { (it as PointerChange).pressed && !it.previousPressed && !it.consumed } as PointerChange?
            // PointerType Stylus (3) or Eraser (4).
            if (down != null && (down.type == 3 || down.type == 4) && node.focused) {
                node.onStartHandwriting.invoke()
                down.consumed = true
            }
        }
    }
}
