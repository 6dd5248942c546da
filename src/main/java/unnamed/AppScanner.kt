/*
 * Lists installed packages for one Android user and turns them into AppInfo records that carry
 * enabled state and module-scope membership. scanApps sets the order of work. It refreshes the
 * disabled set from a root shell, reloads the module scope under the mutex, and collects
 * PackageInfo through a reflective per-user call with fallbacks. It then passes the list to
 * filterPackages on the Default dispatcher. For users above 0, the list is narrowed to a root
 * shell's per-user listing, which is cached for 30 seconds.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.UserHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.ToastUtilsKt.myUserId

/**
 * The last prefix evaluates to "io.github.telvaza", so every package under that namespace
 * matches.
 */
class AppScanner(private val context: Context, val excludedPackages: Set<String> = emptySet(), private val userId: Int = myUserId, val excludedPackagePrefixes: Set<String> = setOf("com.telvaza.", "com.guiseaug.", "com.sampledev.guise", "com.telvaza", "com.bilibili.extractor", "io.github.telvaza.viptry".substringBeforeLast('.')), val excludedAppNames: Set<String> = emptySet()) {

    private val mutex = Mutex()
    /**
     * This starts true while activePackages is empty, so before the first refresh toAppInfo
     * reports every package as not in scope rather than unknown.
     */
    private var lsposedActive: Boolean = true
    private var activePackages: Set<String> = emptySet()
    val detectorPackages = setOf<String>("com.telvaza.detector")

    /**
     * This is null until the first query; toAppInfo queries only when it is null, while scanApps
     * re-queries on every scan.
     */
    private var disabledPackages: Set<String>? = null
    private var cachedUserPackages: Set<String>? = null
    private var cacheTimeMillis: Long = 0L
    /**
     * On success this stores the loaded set and marks the scope known; on failure it sets
     * lsposedActive false and leaves the previous activePackages in place.
     */
    suspend fun refreshLsposedActive(force: Boolean) {
        mutex.withLock {
            ModuleScopeReader.loadScope(userId, context, force)
                .onSuccess {
                    lsposedActive = true
                    activePackages = it
                }
                .onFailure {
                    lsposedActive = false
                    TelvazaLogger.w("AppScanner", "刷新 LSPosed 激活包名失败，激活状态置为未知: ${it.message}")
                }
        }
    }

    /**
     * This always refreshes first; the first element is false when that load failed.
     */
    suspend fun loadState(force: Boolean): Pair<Boolean, Set<String>> {
        refreshLsposedActive(force)
        return Pair(lsposedActive, activePackages)
    }

    /**
     * Without root, or when the shell command throws, the cached set becomes empty, so every
     * package counts as enabled.
     */
    fun queryDisabledPackages(): Set<String> {
        if (!PackageUtils.hasRoot()) {
            TelvazaLogger.w("AppUtils", "当前用户 $userId 无 root，无法获取已冻结包列表，返回空集合")
            disabledPackages = emptySet()
            return emptySet()
        }
        val result = runCatching {
            // A negative userId is queried as user 0, and each "package:name" line is reduced to
            // the name.
            val res = PackageUtils.runCommand("pm list packages -d --user ${if (userId >= 0) userId else 0}")
            res.lines().map { it.removePrefix("package:").trim() }.filter { it.isNotEmpty() }.toSet()
        }.getOrDefault(emptySet())
        disabledPackages = result
        return result
    }
    fun scanInstalledPackages(): List<PackageInfo> {
        val pm = context.packageManager
        // This prefers the hidden per-user API called by reflection with flags 0; if that throws,
        // it tries the user-context PackageManager and then the app's own.
        var packages: List<PackageInfo> = runCatching {
            @Suppress("UNCHECKED_CAST")
            val method = PackageManager::class.java.getMethod(
                "getInstalledPackagesAsUser",
                Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!
            )
            method.invoke(pm, 0, userId) as List<PackageInfo>
        }.getOrElse { e ->
            TelvazaLogger.w("AppScanner", "getInstalledPackagesAsUser 反射失败(userId=$userId): ${e.message}，回退 getInstalledPackages")
            runCatching { // 先尝试用用户上下文读取，失败回退当前上下文
                getUserPackageManager().getInstalledPackages(0)
            }.getOrElse {
                pm.getInstalledPackages(0)
            }
        }
        // User 0 and negative ids skip this step; for other users the list is intersected with the
        // shell's per-user listing.
        if (userId > 0) {
            val now = System.currentTimeMillis()
            var userPkgSet: Set<String>? = cachedUserPackages
            // For example, if the set is cached at t=0, a call at 29_999 ms reuses it and one at
            // 30_000 ms reruns the shell; empty results are never cached, so the next call
            // retries.
            if (userPkgSet == null || now - cacheTimeMillis >= 30_000L) {
                val hasRoot = runCatching { ShellExecutors.isAppGrantedRoot() }.getOrDefault(false) == true
                if (!hasRoot) {
                    TelvazaLogger.w("AppScanner", "无 root 权限，无法用 pm list packages 过滤双开应用，列表降级为全量(不过滤)")
                    userPkgSet = emptySet()
                } else {
                    userPkgSet = runCatching {
                        CoroutineLauncher.newShellJob(false, "pm list packages --user $userId").exec().out
                            .map { it.removePrefix("package:").trim() }.filter { it.isNotEmpty() }.toSet()
                    }.getOrDefault(emptySet())
                    if (userPkgSet.isNotEmpty()) {
                        cachedUserPackages = userPkgSet
                        cacheTimeMillis = now
                        TelvazaLogger.d("AppScanner", "pm list packages --user $userId 数量=${userPkgSet.size}")
                    } else {
                        TelvazaLogger.w("AppScanner", "pm list packages --user $userId 返回空集，降级为不过滤")
                    }
                }
            }
            // An empty set, from missing root or an empty shell result, means no filtering, so the
            // full list is returned.
            if (userPkgSet!!.isNotEmpty()) {
                packages = packages.filter { it.packageName in userPkgSet!! }
            }
        }
        TelvazaLogger.d("AppScanner", "扫描 userId=$userId 应用数量=${packages.size}")
        return packages
    }

    // 为指定用户上下文返回PackageManager，失败回退当前上下文
    fun getUserPackageManager(): PackageManager {
        // 通过反射调用 Context#createPackageContextAsUser 构造用户上下文
        val userPackageManager = runCatching {
            // This builds a UserHandle with UserHandle.of, or with its int constructor if that
            // fails; any reflective failure falls back to the current context's PackageManager.
            val userHandleClass = UserHandle::class.java
            val of = runCatching { userHandleClass.getMethod("of", Int::class.javaPrimitiveType).invoke(null, userId) }
                .getOrElse {
                    userHandleClass.getConstructor(Int::class.javaPrimitiveType).newInstance(userId)
                }
            val ctxMethod = Context::class.java.getMethod(
                "createPackageContextAsUser",
                String::class.java,
                Int::class.javaPrimitiveType,
                userHandleClass
            )
            (ctxMethod.invoke(context, context.packageName, 0, of) as Context).packageManager
        }.getOrDefault(context.packageManager)
        return userPackageManager
    }

    fun toAppInfo(info: PackageInfo): AppInfo {
        val app = info.applicationInfo!!
        // 系统已冻结/未启用的包视为未启用
        val disabled = disabledPackages ?: queryDisabledPackages()
        val enabled = !disabled.contains(info.packageName)
        return AppInfo(
            app.loadLabel(context.packageManager).toString(),
            info.packageName,
            AppIcons.DEFAULT,
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong(),
            info.versionName.orEmpty(),
            app.dataDir,
            isSystemApp(info),
            enabled,
            if (lsposedActive) activePackages.contains(info.packageName) else null,
        )
    }

    /**
     * Disabled and scope state are refreshed before listing, so this scanner holds current state
     * when it is handed to filterPackages.
     */
    suspend fun scanApps(filter: AppTypeFilter): List<AppInfo> {
        queryDisabledPackages()
        refreshLsposedActive(false)
        val installed = scanInstalledPackages()
        return withContext(Dispatchers.Default) { filterPackages(filter, installed, this@AppScanner) }
    }
}
