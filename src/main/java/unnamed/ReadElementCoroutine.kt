/*
 * Reads one element from a TreeReader by peeking at the next token. Tokens 1 and 0 go to
 * readBoolean with true and false, token 8 goes to readNull, and token 6 hands off to
 * TreeReader.readElement with the stored RecursiveScope, which may suspend. Any other token raises
 * an error through TokenLexer. Only the token 6 path uses label 1; the others return before any
 * suspension.
 */
package unnamed

class ReadElementCoroutine(
    @JvmField val reader: TreeReader,
    continuation: Continuation
) : RestrictedSuspendLambda(3, continuation), ThreeArgFunction {
    @JvmField
    var label = 0

    /**
     * Set by invoke before invokeSuspend, so that the token 6 path can pass it on.
     */
    @JvmField
    var scope: RecursiveScope? = null

    override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
        val recursiveScope = receiver as RecursiveScope?
        val continuation = completion as Continuation
        val coroutine = ReadElementCoroutine(reader, continuation)
        coroutine.scope = recursiveScope
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val recursiveScope = this.scope
            val reader = this.reader
            val token = reader.source.peekToken().toInt()
            if (token == 1) {
                return reader.readBoolean(true)
            }
            if (token == 0) {
                return reader.readBoolean(false)
            }
            if (token != 6) {
                if (token != 8) {
                    // Always throws.
                    TokenLexer.throwUnexpectedToken(reader.source, "Can't begin reading element, unexpected token", 0, null, 6)
                    // Not reached; it only ends this branch so that no value falls through.
                    throw NullPointerException()
                }
                return reader.readNull()
            }
            label = 1
            outcome = TreeReader.readElement(reader, recursiveScope, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome as ElementValue?
    }
}
