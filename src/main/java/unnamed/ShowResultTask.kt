package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import java.io.File

/** Activates this module for the user in LSPosed's config database (as root); true when the database took it. */
class ShowResultTask(private val context: Context, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    /** As the withContext block ShowResultCoroutine runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { activate() } as (Continuation<Boolean>) -> Any?).invoke(continuation as Continuation<Boolean>)

    fun activate(): Boolean = runCatching {
        val copy = File(context.cacheDir, "lspd_activate.db")
        if (!PackageUtils.runShell("cp -f $DB ${copy.path} && chmod 666 ${copy.path} && echo ok").contains("ok")) return false
        SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            val module = ModuleScopeReader.PACKAGE_NAME
            if (with(ModuleScopeReader) { db.hasMidColumn() }) {
                db.execSQL("UPDATE modules SET enabled = 1 WHERE module_pkg_name = ?", arrayOf(module))
            } else if (runCatching {
                    db.execSQL("INSERT OR REPLACE INTO modules_state (module_pkg_name, user_id, enabled) VALUES (?, ?, 1)", arrayOf<Any>(module, userId))
                }.isFailure) {
                db.execSQL("INSERT INTO modules (module_pkg_name) SELECT ? WHERE NOT EXISTS (SELECT 1 FROM modules WHERE module_pkg_name = ?)", arrayOf(module, module))
            }
        }
        PackageUtils.runShell("cp -f ${copy.path} $DB && echo ok").contains("ok")
    }.getOrDefault(false)

    companion object {
        private const val DB = "/data/adb/lspd/config/modules_config.db"

        /** Runs work off the main thread, then onDone (if any) on the scope's thread. */
        @JvmStatic fun runThen(scope: CoroutineScope, work: () -> Boolean, onDone: ZeroArgFunction?) {
            scope.launch {
                withContext(Dispatchers.IO) { work() }
                onDone?.invoke()
            }
        }
    }
}

/** The module status fix "module activated": activates it for the user and says whether that took. */
class AlternateResultCoroutine(private val context: Context, private val userId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val ok = withContext(Dispatchers.IO) { ShowResultTask(context, userId, null).activate() }
        Toast.makeText(context, if (ok) "模块已激活，重启目标应用后生效" else "激活失败", Toast.LENGTH_SHORT).show()
    }
}
