/*
 * Fills a list state once, off the main thread. If the enabled state is checked and the list state
 * is still null, LoadListTask runs the given ListLoader on Dispatchers.IO and the loaded list is
 * written into the state. pendingState keeps the target state across the suspension so that a
 * resume at label 1 can write the result. A disabled option or an already filled list ends the run
 * with Unit and no load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class LoadListCoroutine(
    @JvmField val enabledState: MutableState<Boolean>,
    @JvmField val listState: MutableState<List<*>?>,
    @JvmField val appContext: Context,
    @JvmField val loader: ListLoader,
    continuation: Continuation
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * Set just before suspending, and read with !! only on the label 1 path, where it is always
     * set.
     */
    @JvmField
    var pendingState: MutableState<List<*>?>? = null

    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return LoadListCoroutine(enabledState, listState, appContext, loader, continuation)
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val state = pendingState!!
            Results.throwOnFailure(result)
            state.value = result as List<*>?
        } else {
            Results.throwOnFailure(result)
            // Loads the list only once, and only while the option is enabled.
            if (BackupSettingsContent.isChecked(enabledState)) {
                val state = listState
                if (state.value == null) {
                    val task = LoadListTask(appContext, loader, null)
                    pendingState = state
                    label = 1
                    val loaded = BuildersKt.withContext(Dispatchers.IO, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                    // Reached only when withContext returned without suspending; otherwise the
                    // label 1 branch makes this write.
                    state.value = loaded as List<*>?
                }
            }
        }
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as LoadListCoroutine).invokeSuspend(Result.success(Unit))
    }
}

/** Loads a list for the given context (blocking; LoadListCoroutine runs it on IO). */
fun interface ListLoader {
    fun load(context: Context): List<*>?
}

/** The IO block of LoadListCoroutine: the loader's list for the context. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun LoadListTask(context: Context, loader: ListLoader, completion: Continuation?): (Any?, Any?) -> Any? {
    // The loader's list, or null, becomes the block's result, which withContext hands back.
    val task: suspend CoroutineScope.() -> List<*>? = { loader.load(context) }
    return task as (Any?, Any?) -> Any?
}
