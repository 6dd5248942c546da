package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ToastUtilsKt.myUserId

private suspend fun ItemLookup(
    command: String?,
    userId: Int?,
    result: MutableState<String?>,
    enabled: MutableState<Boolean>
) {
    // 如果命令为空，结果置为 null
    if (command == null) {
        result.value = null
        return
    }

    // While disabled, the previous result is kept unchanged.
    if (!enabled.value) {
        return
    }

    // 未指定用户时使用当前用户
    val resolvedUserId = userId ?: myUserId

    withContext(Dispatchers.IO) {
        // The lookup and the state write both run on IO.
        result.value = lookupItem(command, resolvedUserId)
    }
}

/** Runs a pm/am/cmd-style query as root for that user space; its trimmed output, or null when it gives none. */
private fun lookupItem(command: String, userId: Int): String? =
    PackageUtils.runShell("$command --user $userId").trim().ifEmpty { null }
