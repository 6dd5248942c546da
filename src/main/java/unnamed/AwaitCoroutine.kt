package unnamed

suspend fun awaitCoroutine(task: PendingTask) {
    // Any exception thrown by await propagates to the caller unchanged.
    task.await()
}
