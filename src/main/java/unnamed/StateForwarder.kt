package unnamed

class StateForwarder(val source: PointerEventHolder, val action: suspend (PointerEventSnapshot) -> Unit) {
    suspend operator fun invoke() {
        // Reads source.value at call time; a non-snapshot value makes the cast throw.
        action.invoke(source.value as PointerEventSnapshot)
    }
}
