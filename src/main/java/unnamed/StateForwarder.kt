package unnamed

class StateForwarder(val source: DateFormatTokens, val action: ScrollAction, unused: Any?) {
    suspend operator fun invoke() {
        // Reads source.primary at call time; a non-snapshot value makes the cast throw.
        action.invoke(source.primary as PointerEventSnapshot)
    }
}
