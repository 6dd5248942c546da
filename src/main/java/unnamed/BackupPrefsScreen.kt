package unnamed

import android.content.Context

/** The backup settings BackupRepository and BackupManager read (not in the tree): switches, per-app/per-account limits, the storage root. */
object BackupPrefsScreen {
    private fun text(value: String, composer: Composer) {
        Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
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
        for ((label, key, default) in listOf(Triple("自动删除旧备份", "auto_delete_old_backups", false),
                Triple("同账号覆盖备份", "same_account_overwrite", true), Triple("显示所有用户的备份", "show_all_user_backups", false),
                Triple("排除媒体缓存", "backup_exclude_media_cache", false))) {
            MaterialViews.box(composer, null, false, { rc, _ ->
                text(label, MaterialViews.comp(rc))
                MaterialViews.toggle(MaterialViews.comp(rc), 0, prefs.getBoolean(key, default), { on: Boolean ->
                    prefs.edit().putBoolean(key, on).apply()
                    version.value = version.value as Int + 1
                }, null, true)
                Unit
            })
        }
        for ((label, key, default) in listOf(Triple("每个应用最多备份数", "max_backups_per_app", 10),
                Triple("每个账号最多备份数", "max_backups_per_account", 1))) {
            text(label, composer)
            MaterialViews.textField(composer, prefs.getInt(key, default).toString(), { typed: String ->
                typed.trim().toIntOrNull()?.let { prefs.edit().putInt(key, it).apply() }
                Unit
            }, null, true, true, null, null, null, null, null)
        }
        text("备份位置：" + BackupRoot.getPath(), composer)
    }
}
