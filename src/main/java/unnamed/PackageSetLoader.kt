package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** This module's LSPosed scope in a user: a ResultChecks holding the package set; a failure is thrown. */
class PackageSetLoader(val context: Context, val userId: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> ResultChecks {
    override suspend fun invoke(scope: CoroutineScope): ResultChecks =
        ResultChecks(ModuleScopeReader.loadScope(userId, context, false).getOrThrow())
}
