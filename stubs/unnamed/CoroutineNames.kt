// Stand-in for kotlin.coroutines.Continuation and kotlinx.coroutines.CoroutineScope under their R8 names (Kotlin callers; Java callers name the real types).
package unnamed

typealias Jv = kotlin.coroutines.Continuation<Any?>
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias Resumable = kotlin.coroutines.Continuation<Any?>
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
typealias Uw = kotlinx.coroutines.CoroutineScope
typealias Holder3 = kotlinx.coroutines.CoroutineScope
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope

/** The raw value a suspend lambda's invokeSuspend receives (the value, or a kotlin.Result.Failure), for Kotlin callers that read it as Any?. */
val Result<Any?>.raw: Any? get() = exceptionOrNull()?.let { H90.aq(it) } ?: getOrNull()
