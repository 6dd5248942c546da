package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

// Runs the check in the background, then shows its message or a default text when blank.
private suspend fun loadStatus(
    repository: ActionChecker,
    resultState: R60,
    loadingState: R60,
    progressReporter: CounterState,
    context: Context,
    messageState: R60
) {
    // Suspends until the background request finishes, so later state updates wait for it.
    val result = withContext(DispatcherProvider.background, StatusRequest(repository, resultState, null))
    // Loading is cleared on both success and failure.
    loadingState.value = false
    var message = if (result.ok) {
        // The count is set only on success.
        progressReporter.setCount(60)
        // Blank or null text falls back to a string resource.
        result.msg.takeUnless { StringUtils.isBlank(it) } ?: context.getString(R.string.string_10002)
    } else {
        result.error.takeUnless { StringUtils.isBlank(it) } ?: context.getString(R.string.string_10001)
    }
    messageState.value = message
}
