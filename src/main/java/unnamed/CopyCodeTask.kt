package unnamed

import android.content.Context
import android.widget.Toast

/** Shows the outcome of a registration request: the server's message, else a default text. */
class CopyCodeTask(
    @JvmField val context: Context,
    @JvmField val message: String?,
    @JvmField val success: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Run by withContext as its block (scope, continuation); it never suspends. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val text = message ?: if (success) "注册申请已提交" else "注册申请提交失败"
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        return Unit
    }
}
