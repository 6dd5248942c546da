// Stand-in for Owner.textInputSession (AndroidComposeView) as na.bi: no platform text input runs here (EditText takes typing), so the session waits to be cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun na.bi(session: Function2<*, *, *>): Nothing = awaitCancellation()
