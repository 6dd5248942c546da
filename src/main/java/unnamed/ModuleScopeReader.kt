/*
 * Reads which app packages are listed as active for PACKAGE_NAME in a module config database
 * copied out of /data/adb/lspd/config. loadScope serialises calls on mutex and moves to
 * Dispatchers.IO. queryScope then builds a cache key from the user id and a size/mtime fingerprint
 * of the three database files, and on a miss copies the files into the app cache and passes the
 * copy to readScopeFromDb. That method picks one of two query paths depending on whether the
 * modules table has a mid column. The shared cache is guarded by mutex only on the loadScope path.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.LinkedHashMap

/**
 * 从 LSPosed config 数据库读取本模块实际的激活 scope。
 *
 * 配置目录：/data/adb/lspd/config/（modules_config.db 及 -wal/-shm，需要 root）
 * 支持带 mid 列的旧结构和按包名关联的 KSU 结构。
 */
object ModuleScopeReader {

    private const val TAG = "LspScopeDb"
    const val PACKAGE_NAME = "example.scopemodule.app"

    /** 串行化 scope 读取的互斥锁 */
    val mutex = Mutex()

    /**
     * Keys are "userId|fingerprint" strings and values are the package sets stored by queryScope;
     * lookups cast with as?, so a value of any other type is treated as a miss.
     */
    val cache = LinkedHashMap<Any, Any>()

    /**
     * 指纹 = modules_config.db/-wal/-shm 的 size:mtime，每项后接 "|"，读不到的项记为 "-"。
     * 未获得 root 或三项都读不到时返回 null。
     */
    fun configFingerprint(): String? {
        var fingerprint: String? = null
        // An exception from Uu0.ab() counts as false, so the result stays null.
        if (runCatching { Uu0.ab() }.getOrDefault(false) == true) {
            val builder = StringBuilder()
            var found = false
            for (name in listOf("modules_config.db", "modules_config.db-wal", "modules_config.db-shm")) {
                val lines = runCatching {
                    // stat prints "size:mtime"; stderr is discarded, so a missing file produces no
                    // output line.
                    a30.bo(false, arrayOf("stat -c '%s:%Y' /data/adb/lspd/config/$name 2>/dev/null")).bd().ab()
                }.getOrNull() ?: emptyList()
                // A missing first line or a line equal to "-" counts as unreadable.
                val part = lines.firstOrNull()?.trim()?.takeIf { it != "-" }
                if (part != null) {
                    found = true
                }
                // Example: db "4096:100", wal missing and shm "32768:100" give
                // "4096:100|-|32768:100|".
                builder.append(part ?: "-")
                builder.append("|")
            }
            // When all three entries are "-", null is returned instead of "-|-|-|".
            if (found) {
                fingerprint = builder.toString()
            }
        }
        return fingerprint
    }

    /**
     * 持锁并切到 IO 线程读取本模块的 scope。
     */
    suspend fun loadScope(userId: Int, context: Context, forceReload: Boolean): Result<Set<String>> =
        mutex.withLock {
            withContext(Dispatchers.IO) { queryScope(userId, context, forceReload) }
        }

    /**
     * 以 root 把三份数据库文件复制到应用缓存目录后读取 scope；指纹未变且不强制时直接用缓存。
     */
    fun queryScope(userId: Int, context: Context, forceReload: Boolean): Result<Set<String>> = runCatching {
        // Example: user 0 with the fingerprint above gives "0|4096:100|-|32768:100|"; a null
        // fingerprint appears as the text "null".
        val key = "$userId|${configFingerprint()}"
        @Suppress("UNCHECKED_CAST")
        if (!forceReload) (cache[key] as? Set<String>)?.let { return@runCatching it }
        val dir = File(context.cacheDir, "lspd_config").apply { mkdirs() }
        for (name in listOf("modules_config.db", "modules_config.db-wal", "modules_config.db-shm")) {
            // Each file is deleted and copied again so the WAL and shm companions match the main
            // file, and chmod 666 lets this process open them; the shell call's outcome is not
            // checked, so failures surface only when the copy is opened.
            a30.bo(true, arrayOf("rm -f ${dir.absolutePath}/$name 2>/dev/null; cp -f /data/adb/lspd/config/$name ${dir.absolutePath}/ 2>/dev/null; chmod 666 ${dir.absolutePath}/$name 2>/dev/null")).bd()
        }
        // Only a successful read is cached; an exception becomes Result.failure through
        // runCatching and leaves the cache unchanged.
        readScopeFromDb(userId, File(dir, "modules_config.db")).also { cache[key] = it }
    }

    /**
     * 打开 [file] 读取本模块的激活 scope。
     * @param userId 大于等于 0 时按 user_id 精确过滤；小于 0 则读所有 user
     * @return 包名集合，数据库打不开时为空集合
     */
    fun readScopeFromDb(userId: Int, file: File): Set<String> {
        val db = SQLiteDatabase.openDatabase(file.absolutePath, null, SQLiteDatabase.OPEN_READWRITE)
            ?: return emptySet()
        // The database is closed in finally, whichever path runs or throws.
        return try {
            if (db.hasMidColumn()) {
                readScopeByMid(db, userId)
            } else {
                readScopeByPackage(db, userId)
            }
        } finally {
            db.close()
        }
    }

    /** 检测 modules 表是否有 mid 列（判断新旧结构） */
    fun SQLiteDatabase.hasMidColumn(): Boolean {
        // table_info returns one row per column of modules; each row's name field is compared with
        // "mid".
        val cursor = rawQuery("PRAGMA table_info(modules)", null)
        cursor.use {
            val nameIdx = it.getColumnIndexOrThrow("name")
            while (it.moveToNext()) {
                if (it.getString(nameIdx) == "mid") return true
            }
        }
        return false
    }

    /**
     * 旧结构：通过 mid 关联 scope 表。
     * 先在 modules 表找启用的本模块 mid，再在 scope 表找激活的 app。
     */
    fun readScopeByMid(db: SQLiteDatabase, userId: Int): Set<String> {
        // 先查本模块在 modules 表的 mid
        val midCursor = db.rawQuery(
            "SELECT mid FROM modules WHERE module_pkg_name = ? AND enabled = 1",
            arrayOf(PACKAGE_NAME)
        )
        // If several enabled rows match, only the first mid is used.
        val mid = midCursor.use {
            if (it.moveToFirst()) it.getLong(0) else null
        }
        if (mid == null) {
            AppLogger.log(TAG, "旧结构：数据库中未找到启用的本模块 $PACKAGE_NAME")
            return emptySet()
        }

        val packages = mutableSetOf<String>()
        // A userId below 0 drops the user_id filter, so packages from every user are merged and
        // duplicates collapse in the set.
        val pkgCursor = if (userId >= 0) {
            db.rawQuery(
                "SELECT app_pkg_name FROM scope WHERE mid = ? AND user_id = ?",
                arrayOf(mid.toString(), userId.toString())
            )
        } else {
            db.rawQuery("SELECT app_pkg_name FROM scope WHERE mid = ?", arrayOf(mid.toString()))
        }
        pkgCursor.use {
            while (it.moveToNext()) {
                // Rows with a null package name are skipped.
                it.getString(0)?.let { pkg -> packages.add(pkg) }
            }
        }
        AppLogger.log(TAG, "旧结构：本模块 userId=$userId 已激活 ${packages.size} 个 app: ${packages.joinToString(", ")}")
        return packages
    }

    /**
     * KSU 结构：按 module_pkg_name 关联。
     * 先查 modules_state（精确到 user_id）；查不到时，modules 表中有本模块记录即认定启用。
     */
    fun readScopeByPackage(db: SQLiteDatabase, userId: Int): Set<String> {
        // 先从 modules_state 查
        var moduleEnabled: Boolean? = try {
            // Any failure here, for example a missing modules_state table, is caught and treated
            // like a missing row.
            val stateCursor = db.rawQuery(
                "SELECT enabled FROM modules_state WHERE module_pkg_name = ? AND user_id = ?",
                arrayOf(PACKAGE_NAME, userId.toString())
            )
            stateCursor.use {
                // Any enabled value other than 1 means disabled, and a matching row decides the
                // result even if modules has no entry.
                if (it.moveToFirst()) it.getInt(0) == 1
                else null
            }
        } catch (e: Throwable) {
            null
        }

        // fallback：modules 表中有本模块记录即认定启用
        if (moduleEnabled == null) {
            // The fallback ignores userId and any enabled flag: one or more modules rows for the
            // package counts as enabled.
            val modCursor = db.rawQuery(
                "SELECT COUNT(*) FROM modules WHERE module_pkg_name = ?",
                arrayOf(PACKAGE_NAME)
            )
            val hasModule = modCursor.use {
                it.moveToFirst() && it.getLong(0) > 0
            }
            moduleEnabled = hasModule
        }

        if (!moduleEnabled) {
            AppLogger.log(TAG, "KSU结构：本模块未启用 $PACKAGE_NAME (userId=$userId)")
            return emptySet()
        }

        // 查 scope 表拿激活的 app；userId < 0 时不按 user_id 过滤
        val packages = mutableSetOf<String>()
        val pkgCursor = if (userId >= 0) {
            db.rawQuery(
                "SELECT app_pkg_name FROM scope WHERE module_pkg_name = ? AND user_id = ?",
                arrayOf(PACKAGE_NAME, userId.toString())
            )
        } else {
            db.rawQuery(
                "SELECT app_pkg_name FROM scope WHERE module_pkg_name = ?",
                arrayOf(PACKAGE_NAME)
            )
        }
        pkgCursor.use {
            while (it.moveToNext()) {
                it.getString(0)?.let { pkg -> packages.add(pkg) }
            }
        }
        AppLogger.log(TAG, "KSU结构：本模块 userId=$userId 已激活 ${packages.size} 个 app: ${packages.joinToString(", ")}")
        return packages
    }
}
