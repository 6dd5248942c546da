package unnamed

import unnamed.HostViews.text
import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

enum class CacheStatus { Loading, Ready }

/** The entries of the app's data directory of that user (ListPackageFilesCoroutine), empty when it cannot be listed. */
@Suppress("UNCHECKED_CAST")
fun listPackageFiles(packageName: String, userId: Int): List<String> =
    ListPackageFilesCoroutine(packageName, userId, null).ap(Unit) as List<String>

suspend fun updateCacheStatus(packageName: String, userId: Int, status: androidx.compose.runtime.MutableState<CacheStatus>,
        loading: androidx.compose.runtime.MutableState<Boolean>) {
    status.value = CacheStatus.Ready
    loading.value = false
}

/** The settings BackupRepository and BackupManager read (not in the tree): multi-user mode, switches, per-app/per-account limits, the storage root. */
object BackupPrefsScreen {
    /** A label and its switch in one row; a click on the row (or the switch) flips it. */
    private fun switchRow(composer: Composer, label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        val flip = object : Action0 {
            override fun invoke(): Any? = onChange(!checked)
        }
        MaterialViews.clickable(composer, flip, null, true, false, false, { rc: Any?, _: Any? ->
            MaterialViews.box(MaterialViews.comp(rc), null, false, { bc, _ ->
                text(label, MaterialViews.comp(bc))
                MaterialViews.toggle(MaterialViews.comp(bc), 0, checked, onChange, null, true)
                Unit
            })
            Unit
        })
    }

    @JvmStatic
    fun Content(composer: Composer) {
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val prefs = BackupRepository(context).prefs
        var held = composer.real.rememberedValue()
        if (held !is Rc0) {
            held = Rc0(0, null)
            composer.real.updateRememberedValue(held)
        }
        val version = held
        version.value
        text("备份设置", composer)
        // Multi-user mode (DialogCompose.isMultiUserModeEnabled reads it): the users dialog and the spaces of other users
        switchRow(composer, "多用户模式", DialogCompose.isMultiUserModeEnabled(context)) { on ->
            context.applicationContext.getSharedPreferences("multi_user_mode", 0).edit().putBoolean("enabled", on).apply()
            version.value = version.value as Int + 1
        }
        for ((label, key, default) in listOf(Triple("自动删除旧备份", "auto_delete_old_backups", false),
                Triple("同账号覆盖备份", "same_account_overwrite", true), Triple("显示所有用户的备份", "show_all_user_backups", false),
                Triple("排除媒体缓存", "backup_exclude_media_cache", false))) {
            switchRow(composer, label, prefs.getBoolean(key, default)) { on ->
                prefs.edit().putBoolean(key, on).apply()
                version.value = version.value as Int + 1
            }
        }
        for ((label, key, default) in listOf(Triple("每个应用最多备份数", "max_backups_per_app", 10),
                Triple("每个账号最多备份数", "max_backups_per_account", 1))) {
            text(label, composer)
            MaterialViews.textField(composer, prefs.getInt(key, default).toString(), { typed: String ->
                typed.trim().toIntOrNull()?.let { prefs.edit().putInt(key, it).apply() }
                version.value = version.value as Int + 1
                Unit
            }, null, true, true, null, null, null, null, null)
        }
        text("备份位置：" + BackupRoot.getPath(), composer)
    }

    /**
     * The app's backup folders (BackupExclusionLoader): one checkbox per data-directory entry, checked when the saved
     * selection (or else the default one) holds it; Save stores the selection BackupManager archives, Default drops it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Folders(packageName: String, userId: Int, repository: BackupRepository, composer: Composer) {
        var held = composer.real.rememberedValue()
        if (held !is Array<*>) {
            // loading, status, all entries, default selection, has saved selection, selection, busy
            held = arrayOf(Rc0(false, null), Rc0(null, null), Rc0(emptyList<String>(), null), Rc0(emptySet<String>(), null),
                Rc0(false, null), Rc0(emptySet<String>(), null), Rc0(false, null))
            composer.real.updateRememberedValue(held)
        }
        val s = held as Array<Any?>
        val items = s[5] as Rc0
        val button = { label: String, onClick: () -> Unit ->
            Controls.textButton(onClick, null, true, null, null, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(label, MaterialViews.comp(c)) }, composer, 0, 0)
        }
        button("备份文件夹") {
            MainScope().launch {
                loadBackupExclusions(this, repository, AppFolderConfigLambda(repository, 0) as (String) -> Set<String>?, packageName, userId,
                    s[0] as Rc0 as androidx.compose.runtime.MutableState<Boolean>, s[1] as Rc0 as androidx.compose.runtime.MutableState<CacheStatus>,
                    s[2] as Rc0 as androidx.compose.runtime.MutableState<List<String>>, s[3] as Rc0 as androidx.compose.runtime.MutableState<Set<String>>,
                    s[4] as Rc0 as androidx.compose.runtime.MutableState<Boolean>, items as androidx.compose.runtime.MutableState<Set<String>>,
                    s[6] as Rc0 as androidx.compose.runtime.MutableState<Boolean>)
            }
        }
        val loaded = (s[1] as Rc0).value == CacheStatus.Ready
        composer.startReplaceGroup(if (loaded) 1 else 2)
        if (loaded) for (file in (s[2] as Rc0).value as List<String>) {
            val chosen = items.value as Set<String>
            composer.startReplaceGroup(file.hashCode())
            MaterialViews.box(composer, null, false, { rc, _ ->
                MaterialViews.toggle(MaterialViews.comp(rc), 1, file in chosen, { on: Boolean -> items.value = if (on) chosen + file else chosen - file }, null, true)
                text(file, MaterialViews.comp(rc))
                Unit
            })
            composer.endReplaceGroup()
        }
        if (loaded) button("保存") { repository.setFolderConfig(packageName, items.value as Set<String>); (s[4] as Rc0).value = true }
        if (loaded) button("恢复默认") {
            AppFolderConfigLambda(repository, 1).invoke(packageName)
            items.value = (s[3] as Rc0).value
            (s[4] as Rc0).value = false
        }
        composer.endReplaceGroup()
    }
}
