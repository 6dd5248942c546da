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
