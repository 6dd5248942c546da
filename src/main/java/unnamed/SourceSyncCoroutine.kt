package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [LaunchEffectCoroutine] for the given states on [Dispatchers.Default].
 */
internal suspend fun sourceSyncCoroutine(
    actionChecker: ActionChecker,
    packageNameState: MutableState<String?>,
    scrollTargetState: MutableState<Int>,
) {
    // Switches to the shared background pool; the caller resumes on its own dispatcher once the
    // block returns.
    withContext(Dispatchers.Default) {
        LaunchEffectCoroutine(actionChecker, packageNameState, scrollTargetState)
    }
}

/** Syncs the redeemed rights to the module's shared file; the first state gets the outcome line, the second counts finished syncs. */
private fun LaunchEffectCoroutine(checker: ActionChecker, message: MutableState<String?>, done: MutableState<Int>) {
    message.value = runCatching { checker.syncSharedFile(); ActionChecker.describeSyncResult(checker) }.getOrElse { it.message ?: it.toString() }
    done.value = done.value + 1
}
