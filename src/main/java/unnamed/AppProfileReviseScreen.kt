package unnamed

import unnamed.HostViews.button
import unnamed.HostViews.keep
import unnamed.HostViews.text
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.IconCompat
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The app profile editor (route app_profile_revise): the app's device profile (preferences "app_profiles", the package's
 * JSON) as a field grid with the simulation and safe-mode switches, and the action panel; every button runs one
 * AppProfileReviseActions callback, the app's own ones through the root shell for the user space the app runs in.
 */
object AppProfileReviseScreen {
    @JvmField val FIELDS = listOf("model", "brand", "manufacturer", "device", "product", "board", "hardware", "fingerprint", "android_id", "serial")

    /** The grid's cells: the device fields and the device ids, each with how many are set. */
    private fun cards(p: JSONObject): List<CardData> = listOf(CardKind.DEVICE to "设备信息", CardKind.IDS to "设备标识").map { (kind, title) ->
        val keys = AppGroup.ALL[kind.ordinal].keys
        val values = keys.map { p.optString(it) }.filter { it.isNotEmpty() }
        val tags = if (kind == CardKind.DEVICE && p.optString("brand").isNotEmpty()) listOf(CardTag(DimensionResources.getEditIcon(), p.optString("brand"), 0L)) else emptyList()
        CardData(kind, DimensionResources.getEditIcon(), 0L, title, values.joinToString(" · "), CardStatus(values.size, keys.size), "已设置", tags, p.optBoolean("enabled"), keys)
    }

    @JvmStatic fun load(context: Context, pkg: String): String = context.getSharedPreferences("app_profiles", 0).getString(pkg, "{}")!!

    private fun label(value: String): (Any?, Any?) -> Any? = { c, _ -> text(value, MaterialViews.comp(c)) }

    /** A row with a switch; a click on the row flips it. */
    private fun switch(title: String, checked: Boolean, onChange: OneArgFunction2, composer: Composer) {
        MaterialViews.clickable(composer, { onChange.invoke(!checked) }, null, true, false, false, MaterialViews.children(null, label(title),
            { c: Any?, _: Any? -> MaterialViews.toggle(MaterialViews.comp(c), 0, checked, onChange, null, true) }))
    }

    private fun z(f: () -> Any?) = object : ProfileProvider, TM { override fun invoke(): Any? = f() ?: Unit }
    private fun o(f: (Any?) -> Any?) = object : OneArgFunction2, UM { override fun invoke(p1: Any?): Any? = f(p1) ?: Unit }
    private fun w(f: (Any?, Any?) -> Any?) = object : WM { override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2) ?: Unit }

    private fun random(key: String): String {
        val chars = if (key == "android_id") "0123456789abcdef" else "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ"
        return (1..(if (key == "android_id") 16 else 12)).map { chars.random() }.joinToString("")
    }

    /** One root command for the app in its space (am/pm take --user N); true when it succeeded. */
    private fun sh(cmd: String, uid: Int, pkg: String) = RootStorage.execShell("$cmd --user $uid $pkg")

    /** The callbacks of one editor: profile is the edited JSON (snapshot state), uid the app's user space. */
    @JvmStatic fun actions(context: Context, pkg: String, appName: String, uid: Int, profile: Rc0): AppProfileReviseActions {
        fun json() = JSONObject(profile.value as String)
        fun edit(f: (JSONObject) -> Unit) { profile.value = json().also(f).toString() }
        fun toast(msg: String) = ToastUtilsKt.showToast(context, msg, 0)
        fun bg(work: () -> String) = Thread { toast(work()) }.start()
        val registered = z { ActionChecker(context).isAllowed() }
        val save = z { context.getSharedPreferences("app_profiles", 0).edit().putString(pkg, profile.value as String).commit().also { toast(if (it) "已保存" else "保存失败") } }
        val randomize = o { keys -> edit { p -> (keys as? List<*> ?: FIELDS).forEach { p.put(it as String, random(it)) } } }
        val ids = o { edit { p -> listOf("android_id", "serial").forEach { p.put(it, random(it)) } } }
        val template = o { name ->
            val list = TemplateRepository(context).customTemplates()
            val t = list.firstOrNull { it.optString("name") == name } ?: list.randomOrNull()
            if (t == null) toast("没有模板") else edit { p -> TemplateRepository.fields(t).forEach { (k, v) -> if (k in FIELDS && v.isNotEmpty()) p.put(k, v) } }
        }
        val restart = z { bg { if (sh("am force-stop", uid, pkg)) { PackageUtils.openPackage(context, pkg, uid); "已重启 $appName" } else "重启失败" } }
        val stop = z { bg { if (sh("am force-stop", uid, pkg)) "已停止 $appName" else "停止失败" } }
        fun clearThen(then: () -> Unit) = bg { if (sh("pm clear", uid, pkg)) { then(); "已清除 $appName 的数据" } else "清除数据失败" }
        val clear = z { clearThen { } }
        val freeze = z { bg { if (sh("pm disable-user", uid, pkg)) "已冻结 $appName" else "冻结失败" } }
        val unfreeze = z { bg { if (sh("pm enable", uid, pkg)) "已解冻 $appName" else "解冻失败" } }
        val launch = z { PackageUtils.openPackage(context, pkg, uid) }
        return AppProfileReviseActions(save, o { save.invoke(); (it as? Function0<*>)?.invoke() }, save, z { profile.value = "{}" },
            o { v -> edit { it.put("enabled", v as Boolean) } }, o { v -> edit { it.put("safe_mode", v as Boolean) } }, template, template,
            randomize, ids, o { name ->
                // The environments page's cap (BackupLimitAction) holds here too.
                val count = EnvironmentScreenKt.countEnvs(context, EnvManager(context))
                if (count >= ItemKt.backupLimit(context)) return@o toast(BackupLimitAction.limitMessage(count))
                val env = EnvAccount("env_" + System.currentTimeMillis(), name as String, profile.value as String, "", System.currentTimeMillis(), false)
                bg { if (RootStorage.execShell("mkdir -p " + RootStorage.quote(RootStorage.envRootPath(uid, pkg) + "/" + env.id)) && EnvManager(context).replaceEnv(pkg, env, uid)) "已保存为环境「$name」" else "保存环境失败" }
            }, w { name, note -> val p = json(); val t = JSONObject().also { q -> FIELDS.forEach { if (p.has(it)) q.put(it, p.get(it)) } }
                bg { if (TemplateRepository(context).addCustomTemplate(name as String, note as String? ?: "", t.toString())) "已保存为模板「$name」" else "保存模板失败" } }, restart, stop, clear, z { clearThen { launch.invoke() } },
            o { bg { if (sh("pm uninstall -k", uid, pkg) && sh("pm install-existing", uid, pkg)) "已重装 $appName" else "重装失败" } },
            z { (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("profile", profile.value as String)); toast("已复制配置 JSON") },
            o { text -> try { val p = JSONObject(text as String); edit { q -> FIELDS.forEach { k -> if (p.has(k)) q.put(k, p.getString(k)) } }; toast("已导入配置") } catch (e: Exception) { toast("JSON 无效") } },
            registered, z { if (registered.invoke() == true) true else { toast("需要授权"); false } }, o { if (registered.invoke() == true) HookDecision.ALLOW else HookDecision.DENY },
            z { ids.invoke(null) }, z { ids.invoke(null); launch.invoke() }, z { ids.invoke(null); clearThen { launch.invoke() } },
            w { _, _ -> "am force-stop $pkg && pm clear $pkg && monkey -p $pkg 1" }, object : ZM {
                // Pins a shortcut that starts the app: label and icon as given (BooleanMapFunction hands in defaultShortcutName and buildShortcutIcon).
                override fun ai(p1: Any?, p2: Any?, p3: Any?): Any? {
                    val b = PD0(0)
                    b.aa = context; b.ab = "telvaza_profile_$pkg"; b.ad = p1 as String; b.ae = p1
                    b.af = IconCompat.ab(p2 as Bitmap)
                    b.ac = arrayOf(context.packageManager.getLaunchIntentForPackage(pkg) ?: return toast("无法创建快捷方式"))
                    return toast(if (lq.ap(context, b)) "已创建快捷方式" else "创建快捷方式失败")
                }
            },
            o { PackageUtils.loadIcon(context, pkg) ?: Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888) }, o { appName }, o { users -> bg { val ok = (users as List<*>).count { PackageUtils.installForUser(it as Int, pkg) }; "已安装到 $ok 个用户" } },
            freeze, unfreeze, z { profile.value = load(context, pkg) })
    }

    /**
     * The first commit's action panel (SettingsPageContent) over this editor: its tiles' numbered actions are
     * edit 1 restart, 2 stop, 3 clear data, 4 reinstall, 5 freeze, 6 unfreeze; export 0 JSON, 1 save as environment,
     * 2 install to all users, 3 save as template, 4 shell command; update 0 clear the profile, 1 randomize its set
     * fields, 4 randomize all fields. The panel's height follows the heights its parts report and its more/less count.
     */
    private fun panel(context: Context, pkg: String, actions: AppProfileReviseActions, p: JSONObject, confirm: Rc0, importing: Rc0, importText: Rc0,
                      naming: Rc0, asTemplate: Rc0, composer: Composer) {
        val held = keep(composer) { arrayOf(Rc0(1, null), Rc0(true, null), Rc0(0, null), Nc0(0f), Nc0(0f), Nc0(0f), Nc0(0f), FloatArray(3), Oc0(0)) }
        val count = held[0] as Rc0
        val heights = held[7] as FloatArray
        val header = held[3] as Nc0
        val footer = held[6] as Nc0
        val size = Rc0(if (header.floatValue() + heights.sum() <= 0f) 4000f else header.floatValue() + footer.floatValue() +
            (if (count.value == 0) heights[2] else heights.sum()), null)
        val shell = z {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("command", actions.onGenerateShellCommand.invoke(null, null) as String))
            ToastUtilsKt.showToast(context, "已复制命令", 0)
        }
        val shortcut = z { actions.onCreateShortcut.invoke(BooleanMapFunction(actions, 0).invoke(false), BooleanMapFunction(actions, 1).invoke(false), null) }
        val others = { PackageUtils.getUserIds().filter { it != ToastUtilsKt.myUserId } }
        SettingsPageContent((composer as Hs).al(At.af) as EA, size, listOf(0, 1, 2), 0, object : ux { override fun invoke(p1: Any?): Any? { count.value = p1; return Unit } },
            count, 4f, header, held[2] as Rc0, held[4] as Nc0, held[5] as Nc0, held[8] as Oc0, context, held[1] as Rc0, 8f,
            w { row, h -> heights[row as Int] = (h as Int).toFloat() }, actions, z { actions.onRefresh.invoke() },
            w { n, a -> (a as AppProfileReviseActions).let { when (n) { 1 -> it.onRestart.invoke(); 2 -> it.onStop.invoke(); 3 -> it.onClearData.invoke()
                4 -> it.onUninstallReinstall.invoke(null); 5 -> it.onFreeze.invoke(); else -> it.onUnfreeze.invoke() } } },
            o { action -> confirm.value = arrayOf("确定执行此操作？", action) }, z { importText.value = ""; importing.value = true },
            shell, 8f,
            p.optBoolean("enabled"), o { actions.onToggleSimulationEnabled.invoke(it) }, p.optBoolean("safe_mode"), o { actions.onToggleSafeMode.invoke(it) },
            TemplateRepository(context).customTemplates().isNotEmpty(), z { actions.onApplyTemplateRandom.invoke(null) },
            o { n -> when (n) { 0 -> actions.onExportJson.invoke(); 1, 3 -> { asTemplate.value = n == 3; naming.value = "" }
                2 -> actions.onInstallToUsers.invoke(others()); else -> shell.invoke() } },
            shortcut, o { (it as AppProfileReviseActions).onRandomizeDeviceIds.invoke(null) },
            o { n -> when (n) { 0 -> actions.onClearAll.invoke(); 1 -> actions.onRandomizeConfiguredFields.invoke(FIELDS.filter { p.optString(it).isNotEmpty() })
                else -> actions.onRandomizeConfiguredFields.invoke(null) } }, null, false, footer).invoke(composer, 0)
    }

    @JvmStatic fun Screen(pkg: String, appName: String, composer: Composer) {
        composer.startReplaceGroup(1618830361)
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val profile = keep(composer) { Rc0(load(context, pkg), null) }
        val naming = keep(composer) { Rc0(null, null) }
        val asTemplate = keep(composer) { Rc0(false, null) }
        val actions = keep(composer) { actions(context, pkg, appName.ifEmpty { pkg }, ToastUtilsKt.myUserId, profile) }
        val sheet = keep(composer) { Rc0(false, null) }
        val confirm = keep(composer) { Rc0(null, null) }
        val importing = keep(composer) { Rc0(false, null) }
        val importText = keep(composer) { Rc0("", null) }
        val importError = keep(composer) { Rc0(null, null) }
        val blocking = keep(composer) { Rc0(false, null) }
        val nav = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as DensityScope
        val p = JSONObject(profile.value as String)
        val shownCard = keep(composer) { Rc0(CardKind.DEVICE, null) }
        val cards = cards(p)
        MaterialViews.box(composer, null, true, { c: Any?, _: Any? ->
            val col = MaterialViews.comp(c)
            text("配置：" + appName.ifEmpty { pkg }, col)
            switch("启用模拟", p.optBoolean("enabled"), actions.onToggleSimulationEnabled, col)
            switch("安全模式", p.optBoolean("safe_mode"), actions.onToggleSafeMode, col)
            CloudBackupUtils.lazyGrid(null, null, null, null, false, null, null, null, true, { scope: Any? ->
                (scope as ContentBuilder).addItem(cards.size, null, null, ChoiceListContent(cards, mapOf(CardKind.DEVICE to Cc0(false, true), CardKind.IDS to Cc0(true, true)),
                    z { }, o { shownCard.value = (it as CardData).kind }, o { actions.onRandomizeConfiguredFields.invoke((it as CardData).keys) },
                    o { card -> profile.value = JSONObject(profile.value as String).also { q -> (card as CardData).keys.forEach { q.remove(it) } }.toString() }))
                Unit
            }, col, 0, 0)
            col.startReplaceGroup(100 + (shownCard.value as CardKind).ordinal)
            for (key in cards.first { it.kind == shownCard.value }.keys) {
                TextFields.outlinedTextField(p.optString(key), { v: String -> profile.value = JSONObject(profile.value as String).put(key, v).toString() }, null, true, false, null, label(key), null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, col, 0, 0, 0, 0)
            }
            col.endReplaceGroup()
            panel(context, pkg, actions, p, confirm, importing, importText, naming, asTemplate, col)
            MaterialViews.box(col, null, false, { r: Any?, _: Any? ->
                button("更多", r) { sheet.value = true }
                Controls.textButton({ blocking.value = true }, null, true, null, null, null, null, null, null, ButtonContent.disableScreenAds, MaterialViews.comp(r), 0, 0)
                Unit
            })
            Unit
        })
        composer.startReplaceGroup(2)
        if (naming.value != null) {
            Dialogs.alertDialog({ naming.value = null }, { c: Any?, _: Any? ->
                button("创建", c) { val name = (naming.value as String).trim(); if (name.isNotEmpty()) {
                    naming.value = null
                    if (asTemplate.value == true) actions.onSaveAsTemplate.invoke(name, "") else actions.onSaveAsEnvironment.invoke(name)
                } }
            }, null, { c: Any?, _: Any? -> button("取消", c) { naming.value = null } }, null, label(if (asTemplate.value == true) "保存为模板" else "保存为环境"), { c: Any?, _: Any? ->
                TextFields.outlinedTextField(naming.value, { v: String -> naming.value = v }, null, true, false, null, label(if (asTemplate.value == true) "模板名称" else "环境名称"), null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, MaterialViews.comp(c), 0, 0, 0, 0)
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(3)
        if (sheet.value == true) {
            val close = { _: Any?, _: Any? -> sheet.value = false }
            val picker = object : FilePickerLauncher() { override fun launch(input: Any?) { importText.value = ""; importing.value = true } }
            val flags = SettingsFlags().also { it.enabled = PackageUtils.isAppEnabled(context, pkg, ToastUtilsKt.myUserId) }
            SheetComposables.modalSheet({ sheet.value = false }, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                ModalMenuSheet(context, o { ToastUtilsKt.showToast(context, it.toString(), 0) }, close, actions, { q: Any?, a: Any? -> confirm.value = arrayOf(q, a) },
                    actions.onExportJson, z { actions.onInstallToUsers.invoke(PackageUtils.getUserIds().filter { it != ToastUtilsKt.myUserId }) }, false,
                    z { asTemplate.value = false; naming.value = "" }, z { actions.onUninstallReinstall.invoke(null) }, flags, sheet, picker,
                    AppInfo(appName.ifEmpty { pkg }, pkg, 0L, "", "", false, true, null, 384), picker, importText, sheet,
                    actions.onRandomizeClearDataAndLaunch, importing, importText, importError, nav, sheet), composer, 0, 0, 0)
        }
        composer.endReplaceGroup()
        val asked = confirm.value as Array<*>?
        composer.startReplaceGroup(4)
        if (asked != null) {
            Dialogs.alertDialog({ confirm.value = null }, { c: Any?, _: Any? -> button("确定", c) { confirm.value = null; (asked[1] as Function0<*>).invoke() } },
                null, { c: Any?, _: Any? -> button("取消", c) { confirm.value = null } }, null, label(asked[0] as String), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(5)
        if (importing.value == true) {
            Dialogs.alertDialog({ importing.value = false }, { c: Any?, _: Any? ->
                button("导入", c) {
                    importing.value = false
                    @Suppress("UNCHECKED_CAST")
                    runBlocking { (InvokeCoroutine(actions, importText.value as String, null) as suspend CoroutineScope.() -> Any?)(this) }
                }
            }, null, { c: Any?, _: Any? -> button("取消", c) { importing.value = false } }, null, label("导入 JSON"), { c: Any?, _: Any? ->
                TextFields.outlinedTextField(importText.value, { v: String -> importText.value = v }, null, true, false, null, label("配置 JSON"), null, null, null,
                    null, null, null, false, null, null, null, false, 1, 1, null, null, null, MaterialViews.comp(c), 0, 0, 0, 0)
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
        composer.endReplaceGroup()
        ScreenBlockComposables.dialog(pkg, blocking, composer)
        composer.endReplaceGroup()
    }
}
