package unnamed

class SelectionCollector(private val controller: pB0) {
    suspend fun collect(scope: Nz0) {
        val down = scope.ac() // Block until a finger touches the screen.
        val startPos = down.ac
        controller.ae()
        var event: pg0
        do {
            event = scope.aa(qg0.Main)

            // Keep waiting while the first pointer is still pressed.
            val allUp = !event.aa.any { changed ->
                (changed as wg0).aa == down.aa && changed.ad
            }
        } while (!allUp)
        // Runs only after the first pointer lifts; if the coroutine is cancelled while waiting, ab
        // is skipped.
        controller.ab()
    }
}
