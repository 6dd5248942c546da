// Stand-in for kotlinx.coroutines internals (DispatchedContinuation, CompletedWithCancellation, CompletedExceptionally, ThreadLocalEventLoop, ThreadContextKt, UndispatchedCoroutine) under the names ComposeSupport.kt reads.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ThreadContextElement

/** The continuation's context, read as a call. */
fun kotlin.coroutines.Continuation<*>.context(): CoroutineContext = context

/** Resumes with a raw result (the value, or a kotlin.Result.Failure). */
@JvmName("resumeWithRaw")
fun kotlin.coroutines.Continuation<Any?>.resumeWith(result: Any?) =
    resumeWith(Results.exceptionOrNull(result)?.let { Result.failure<Any?>(it) } ?: Result.success(result))

/** A continuation resumed through its dispatcher: the pending state runs as a task on it. */
class DispatchedTask(real: CoroutineDispatcher, @JvmField val delegate: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.Continuation<Any?>, Runnable {
    @JvmField val dispatcher = Dispatcher(real, delegate.context)
    @JvmField var pendingState: Any? = null
    @JvmField var mode = 0
    @JvmField val countOrElement: Any? = delegate.context.fold(0) { n, e -> if (e is ThreadContextElement<*>) n + 1 else n }

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.needsDispatch()) {
            pendingState = result.raw
            dispatcher.dispatch(context, this)
        } else {
            delegate.resumeWith(result)
        }
    }

    override fun run() {
        val state = pendingState
        pendingState = null
        delegate.resumeWith(if (state is FailedResult) Failures.failureOf(state.cause) else if (state is CancellableResult) state.result else state)
    }

    /** A cancelled job drops the result: its cancellation callback runs. */
    fun cancelResult(state: Any?, cause: Throwable) {
        if (state is CancellableResult) state.onCancellation.invoke(cause)
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun handleFatal(exception: Throwable, finallyException: Throwable?) {
        if (finallyException != null) exception.addSuppressed(finallyException)
        kotlinx.coroutines.handleCoroutineException(context, IllegalStateException("Fatal exception in coroutines machinery", exception))
    }

    class Dispatcher(@JvmField val real: CoroutineDispatcher, private val context: CoroutineContext) {
        fun needsDispatch(): Boolean = real.isDispatchNeeded(context)
        fun dispatch(context: CoroutineContext, task: Runnable) = real.dispatch(context, task)
    }
}

/** A resumed value travelling with its cancellation callback. */
class CancellableResult(@JvmField val result: Any?, @JvmField val onCancellation: (Throwable) -> Any?)

/** A failed resume's state. */
class FailedResult(@JvmField val cause: Throwable, handled: Boolean)

/** The thread's event loop for unconfined resumes: queued tasks run when the outer resume is done. */
object EventLoops {
    private val loops = ThreadLocal.withInitial { Loop() }

    @JvmStatic fun current(): Loop = loops.get()

    class Loop {
        private var uses = 0
        private val queue = ArrayDeque<Runnable>()
        fun isUnconfinedActive() = uses > 0
        fun dispatchUnconfined(task: Runnable) = queue.addLast(task)
        fun incrementUse(unconfined: Boolean) { uses++ }
        fun decrementUse(unconfined: Boolean) { uses-- }
        fun processNext(): Boolean = queue.removeFirstOrNull()?.run() != null
    }
}

/** A coroutine started undispatched that restores its own thread context. */
interface UndispatchedTask {
    fun clearContext(): Boolean
}

/** Installs and restores the thread-context elements of a coroutine context around a resume. */
@Suppress("UNCHECKED_CAST")
object ThreadContexts {
    @JvmField val NO_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 11)

    @JvmStatic fun update(context: CoroutineContext, countOrElement: Any?): Any? =
        if (countOrElement == 0) NO_ELEMENTS
        else context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { list, e ->
            if (e is ThreadContextElement<*>) (e as ThreadContextElement<Any?>).let { list.add(it to it.updateThreadContext(context)) }
            list
        }

    /** No undispatched coroutine takes the context over here. */
    @JvmStatic fun updateUndispatched(delegate: kotlin.coroutines.Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedTask? = null

    @JvmStatic fun restore(context: CoroutineContext, oldValue: Any?) {
        if (oldValue === NO_ELEMENTS) return
        (oldValue as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (e, s) -> e.restoreThreadContext(context, s) }
    }
}
