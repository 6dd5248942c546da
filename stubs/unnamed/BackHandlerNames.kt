// Stand-in for androidx.activity.compose BackHandler and PredictiveBackHandler's pieces (OnBackInstance callback, enabled and register effects) under the names HomeComposables.java reads.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

object PlatformHelpers {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: the block must be a function of that arity. */
    @JvmStatic fun checkArity(arity: Int, block: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity)

    /** BackHandler(enabled, onBack): while in the composition, back runs the latest onBack (defaults bit 0: enabled). */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Action0, composer: Composer, changed: Int, defaults: Int) {
        val isEnabled = defaults and 1 != 0 || enabled
        val current = ComposeUtils.rememberUpdatedState(onBack, composer)
        val dispatcher = BackOwnerLocals.current(composer)?.onBackPressedDispatcher ?: return
        EffectApi.disposableEffectWithKeys(dispatcher, isEnabled, { _: Any? ->
            val callback = object : BackDispatcher.Callback(isEnabled) {
                override fun handleOnBackPressed() {
                    (current.value as Function0<*>).invoke()
                }
            }
            dispatcher.addCallback(null, callback)
            Runnable { callback.remove() }
        }, composer)
    }
}

/** PredictiveBackHandler's callback: back launches the latest onBack with its (here empty) progress flow. */
class BackCallbackHolder(enabled: Boolean, @JvmField val scope: CoroutineScope, @JvmField val currentOnBack: MutableValueState) :
    BackDispatcher.Callback(enabled) {
    @Suppress("UNCHECKED_CAST")
    override fun handleOnBackPressed() {
        val onBack = currentOnBack.value as suspend (Any?) -> Any?
        scope.launch { onBack(emptyFlow<Any?>()) }
    }
}

/** LaunchedEffect(enabled): the callback follows the enabled flag. */
class BackHandlerEffect(@JvmField val holder: BackCallbackHolder, @JvmField val enabled: Boolean, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        holder.setEnabled(enabled)
        return Unit
    }
}

/** DisposableEffect(lifecycleOwner, dispatcher): the callback is registered while in the composition. */
class BackCallbackEffect(
    @JvmField val dispatcher: BackDispatcher, @JvmField val lifecycleOwner: LifecycleHost?, @JvmField val holder: BackCallbackHolder,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner, holder)
        return Runnable { holder.remove() }
    }
}
