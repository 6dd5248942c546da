/*
 * Checks a text input and writes the outcome into an ExpandableHostState. Null text, or text for
 * which Oy0.br is true, sets IDLE and stops without suspending. Otherwise the status becomes
 * CHECKING while LoadCacheContinuation runs through a30.bt on RB.ab, and the returned CacheEntry
 * decides between OK and FAILED.
 */
package unnamed

import android.content.Context

class ValidateInputSuspendLambda
    : SuspendLambda, WM {

        var label = 0
        val input: String?
        val hostState: ExpandableHostState
        val appContext: Context

        constructor(
            input: String?,
            hostState: ExpandableHostState,
            context: Context,
            current: Jv?
        ) : super(2, current) {
            this.input = input
            this.hostState = hostState
            this.appContext = context
        }

        override fun create(jv: Jv, aa: Any?): Jv {
            val hostState = hostState
            val context = appContext
            return ValidateInputSuspendLambda(
                input,
                hostState,
                context,
                jv
            )
        }

        override fun invoke(
            p1: Any?,
            p2: Any?
        ): Any? {
            val uw = p1 as Uw?
            return (create(p2 as Jv, uw) as ValidateInputSuspendLambda).ap(eG0.aa)
        }

        override fun invokeSuspend(oBox: Result<Any?>): Any? = ap(oBox.raw)


        fun ap(o: Any?): Any? {
            val suspended = Vw.COROUTINE_SUSPENDED
            var aa: Any? = o
	        val state = hostState
            when (label) {
                0 -> {
                    H90.bs(aa)
                    val text = input
                    if (text == null || Oy0.br(text)) {
                        state.status.value = ValidateState.IDLE
                        return eG0.aa
                    }
                    state.status.value = ValidateState.CHECKING
                    val context = appContext
                    val ab = RB.ab
                    val loadCacheContinuation = LoadCacheContinuation(
                        null,
                        context,
                        text
                    )
                    // The label is set to 1 before the call, so a resume lands in branch 1 and
                    // then shares the result handling below with the path that did not suspend.
                    label = 1
                    val z = a30.bt(ab, loadCacheContinuation, this)
                    if (z === suspended) {
                        return suspended
                    }
                    aa = z
                }
                1 -> {
                    H90.bs(aa)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val z = aa as CacheEntry
            val b: Boolean?
            if (!z.success) {
                state.resolvedText.value = ""
                state.status.value = ValidateState.FAILED
                b = z.failureFlag
            } else {
                val aa1 = z.resolvedText
				state.resolvedText.value = aa1
                state.status.value = ValidateState.OK
                b = false
            }

            state.failureFlag.value = b
            return eG0.aa
        }
    }

/** The state of a package-name check. */
enum class ValidateState { IDLE, CHECKING, OK, FAILED }

/** The states a package-name field shows its check in: status, the resolved text and whether a failure came with root. */
class ExpandableHostState(
    @JvmField val status: MutableState<ValidateState>,
    @JvmField val resolvedText: MutableState<String?>,
    @JvmField val failureFlag: MutableState<Boolean?>,
)

/** BackupManager.checkBackup's result read as a check outcome (the first commit's BackupCheck). */
typealias CacheEntry = BackupCheck

/**
 * These three properties are what ap reads from the result: success comes from exists,
 * resolvedText from checkKey and failureFlag from pro.
 */
val BackupCheck.success: Boolean get() = exists
val BackupCheck.resolvedText: String? get() = checkKey
val BackupCheck.failureFlag: Boolean get() = pro
