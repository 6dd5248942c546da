package unnamed

import unnamed.HostViews.button
import unnamed.HostViews.keep
import unnamed.HostViews.text
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The environment screen of one app (route app_env_backup_route): its environments in the chosen user space, the
 * action bar (the one EnvironmentActionsContent draws, which waits on Callback) and the dialogs to create, rename, delete and
 * back up environments (texts from EnvironmentPageContent). A card's tap
 * starts the app in that environment; in multi-select mode it selects the card ("uid|envId" keys).
 */
object EnvironmentScreenKt {
    const val spacing = 8f
    const val defaultSpacing = 8f
    const val itemSpacing = 8f
    const val DefaultPanelWidth = 320f
    const val defaultPanelWidth = 320f

    @JvmStatic fun setBooleanValue(state: MutableState<Any?>, value: Boolean) { state.value = value }

    @JvmStatic fun readIntState(state: State<*>): Int = (state.value as Number).toInt()

    @JvmStatic fun readBoolStateG(state: State<*>): Boolean = state.value as Boolean

    /** The selection-key prefix of the chosen user space: keys read "uid|envId". */
    @JvmStatic fun groupKey(group: State<*>): String = readIntState(group).toString()

    /** The current environment of pkg in the chosen space (current holds its id once the page has loaded), or null. */
    @JvmStatic fun findMatchingEnvironment(current: State<*>, manager: EnvManager, pkg: String, group: State<*>): EnvAccount? {
        val uid = readIntState(group)
        val id = current.value as String? ?: manager.getCurrentEnv(uid, pkg) ?: return null
        return manager.findEnv(uid, pkg, id)
    }

    /** Counts the environments kept for every app and space (their overviews) into count, and bumps tick so the page reloads. */
    @JvmStatic fun refreshBackupCount(context: Context, tick: MutableIntState, count: MutableState<Any?>) {
        count.value = countEnvs(context, EnvManager(context))
        tick.intValue = tick.intValue + 1
    }

    /** One action of the bar: an icon over its label, the whole tile clickable. */
    @JvmStatic fun SectionTitle(changed: Int, defaults: Int, composer: Composer, onClick: Function0<*>?, icon: Any?, modifier: Any?, label: String) {
        MaterialViews.clickable(composer, onClick, modifier, true, false, true, MaterialViews.children(null,
            { c: Any?, _: Any? -> ButtonComposable.icon(icon, null, null, 0L, MaterialViews.comp(c), 48, 12); Unit },
            { c: Any?, _: Any? -> text(label, MaterialViews.comp(c)) }))
    }

    private fun label(value: String): (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(value, MaterialViews.comp(c)) }

    private fun state(composer: Composer, initial: Any?): Rc0 = keep(composer) { Rc0(initial, null) }

    private inline fun group(composer: Composer, key: Int, show: Boolean, body: () -> Unit) {
        composer.startReplaceGroup(key)
        if (show) body()
        composer.endReplaceGroup()
    }

    /** A text or composable content (EnvironmentPageContent's pieces). */
    private fun content(value: Any): Any = value as? Function2<*, *, *> ?: { c: Any?, _: Any? -> text(value as String, MaterialViews.comp(c)) }

    private fun dialog(composer: Composer, title: Any, body: Any, onDismiss: () -> Unit, confirm: String, onConfirm: () -> Unit) {
        Dialogs.alertDialog(onDismiss, { c: Any?, _: Any? -> button(confirm, c, onConfirm) }, null, { c: Any?, _: Any? -> button("取消", c, onDismiss) },
            null, content(title), content(body), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /** The environment screen (xT.ab): the app's environments in the running user's space (tab 0 of its environment page); in multi-user mode a tab per user space picks the space. */
    @JvmStatic fun EnvironmentScreen(initialTab: Int, pkg: String, appName: String, composer: Composer) {
        composer.startReplaceGroup(-1785513218)
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val manager = keep(composer) { EnvManager(context) }
        val handler = keep(composer) { Handler(Looper.getMainLooper()) }
        val user = state(composer, ToastUtilsKt.myUserId)
        val spaces = state(composer, emptyList<UserSpace>())
        val envs = state(composer, emptyList<EnvAccount>())
        val current = state(composer, null)
        val tag = state(composer, pkg)
        val extras = state(composer, emptyMap<String, String>())
        val loading = state(composer, true)
        val tick = keep(composer) { Oc0(0) }
        val count = state(composer, 0)
        val multiSelect = state(composer, false)
        val selectedKeys = state(composer, emptySet<String>())
        val pendingDelete = state(composer, false)
        val pendingDeleteIds = state(composer, emptySet<String>())
        val batchDeleting = state(composer, false)
        val batchDone = keep(composer) { Oc0(0) }
        val batchTotal = keep(composer) { Oc0(0) }
        val switching = state(composer, false)
        val showSource = state(composer, false)
        val newName = state(composer, "")
        val deleting = state(composer, null)
        val renaming = state(composer, null)
        val backupPrompt = state(composer, false)
        val locationOn = state(composer, ItemKt.isGrantActive("gps_granted", "gps_expire_at", context, NetworkTime.currentTime()))
        val mockLocation = state(composer, false)
        val appLabel = appName.ifEmpty { pkg }
        val nav = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as DensityScope?
        val uid = readIntState(user)
        val load: suspend CoroutineScope.() -> Unit = {
            val start = System.currentTimeMillis()
            val list = withContext(Dispatchers.IO) {
                if (DialogCompose.isMultiUserModeEnabled(context)) spaces.value = PackageUtils.listUsers()
                if (tick.intValue == 0) {
                    EnvMigrateContinuation(ProfileHost(context, null, ProfileHost.Profile(pkg)), uid, null).invoke(this, null)
                    // Environments of another space left under this one's root go back to their spaces.
                    @Suppress("UNCHECKED_CAST")
                    val spaceIds = (spaces.value as List<UserSpace>).map { it.id }
                    if (spaceIds.size > 1) manager.relocateMisplacedEnvs(pkg, spaceIds)
                }
                current.value = manager.getCurrentEnv(uid, pkg)
                count.value = countEnvs(context, manager)
                manager.listEnvs(uid, pkg)
            }
            @Suppress("UNCHECKED_CAST")
            (EnvPageLoadLogger(list, pkg, emptyMap<String, String>(), uid, start, envs, tag, extras, loading, null) as suspend CoroutineScope.() -> Any?)(this)
        }
        EffectApi.launchedEffect(composer, load, "$uid|${tick.intValue}")
        MaterialViews.box(composer, null, true, { c: Any?, _: Any? ->
            val col = MaterialViews.comp(c)
            text(appLabel, col)
            // Multi-user mode: one tab per user space; the card and the list below are those of the chosen space.
            @Suppress("UNCHECKED_CAST")
            val users = spaces.value as List<UserSpace>
            group(col, 9, users.size > 1) {
                MaterialViews.box(col, null, false, { r: Any?, _: Any? ->
                    for (space in users) button((if (space.id == uid) "● " else "") + BackupScreens.userLabel(space.id, col, users), r) { user.value = space.id }
                    Unit
                })
            }
            StatusUi.showPackageCard(pkg, uid, col, 0)
            @Suppress("UNCHECKED_CAST")
            val items = envs.value as List<EnvAccount>
            val keys = selectedKeys.value as Set<String>
            // The first commit's action bar; its toolbar row holds the multi-select switch.
            EnvironmentActionsContent(true, WM { r: Any?, _: Any? -> SectionTitle(0, 0, MaterialViews.comp(r), { multiSelect.value = true }, ComposeSupport.getCheckCircleIcon(), null, "多选")
                SectionTitle(0, 0, MaterialViews.comp(r), { NavigationUtils.navigate(nav!!, AppProfileReviseDestination.buildRoute(pkg, appName), false, null, 14) }, DimensionResources.getEditIcon(), null, "配置"); Unit },
                multiSelect, envs, selectedKeys, user, pendingDelete, current, manager, pkg, context, handler, appLabel, switching, locationOn,
                mockLocation, backupPrompt, (count.value as Int) >= ItemKt.backupLimit(context), count, newName, showSource, 0).invoke(col, 0)
            group(col, 1, switching.value as Boolean) { EnvironmentPageContent.SwitchingEnvironmentHint.invoke(col, 0) }
            group(col, 2, loading.value as Boolean) { text("加载中…", col) }
            for (env in items) {
                val key = "$uid|${env.id}"
                val selected = key in keys
                SurfaceComposables.clickableSurface({
                    if (multiSelect.value as Boolean) {
                        selectedKeys.value = if (selected) keys - key else keys + key
                    } else {
                        EnvironmentAction(current, manager, pkg, user, context, handler, appLabel, switching, 2, env).invoke()
                    }
                }, null, true, null, 0L, 0L, 0f, null, null, { ic: Any?, _: Any? ->
                    val item = MaterialViews.comp(ic)
                    val mark = if (multiSelect.value as Boolean) (if (selected) "[已选] " else "[ ] ") else if (env.id == current.value) "● " else ""
                    text(mark + env.name, item)
                    group(item, 3, !(multiSelect.value as Boolean)) {
                        button("重命名", item) { newName.value = env.name; renaming.value = env }
                        button("删除", item) { deleting.value = env }
                    }
                    Unit
                }, col, 0, 0)
            }
            Unit
        })
        val located = if (mockLocation.value as Boolean) findMatchingEnvironment(current, manager, pkg, user) else null
        group(composer, 8, located != null) {
            val at = org.json.JSONObject(located!!.profilesJson.ifBlank { "{}" })
            AnimateKt.showEnvEditDialog(located.name, at.optDouble("latitude").takeIf { !it.isNaN() }, at.optDouble("longitude").takeIf { !it.isNaN() }, located.id == current.value,
                Action0 { mockLocation.value = false }, Action2 { la, lo -> AnimateKt.saveEnvLocation(manager, uid, pkg, located, la as Double, lo as Double); mockLocation.value = false; tick.intValue++ }, composer, 0)
        }
        group(composer, 4, showSource.value as Boolean) {
            dialog(composer, EnvironmentPageContent.NewEnvironmentLabel, { c: Any?, _: Any? ->
                val d = MaterialViews.comp(c)
                group(d, 5, (envs.value as List<*>).isEmpty()) { EnvironmentPageContent.EnvironmentScreen.invoke(d, 0) }
                TextFields.outlinedTextField(newName.value, { v: String -> newName.value = v }, null, true, false, null, EnvironmentPageContent.EnvironmentNameLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, d, 0, 0, 0, 0)
                Unit
            }, { showSource.value = false }, "创建") {
                val name = (newName.value as String).trim()
                if (name.isEmpty()) {
                    ToastUtilsKt.showToast(context, "请输入环境名称", 0)
                } else {
                    showSource.value = false
                    createEnv(context, manager, uid, pkg, name, (envs.value as List<*>).isEmpty())
                    refreshBackupCount(context, tick, count)
                }
            }
        }
        val renamed = renaming.value as EnvAccount?
        group(composer, 10, renamed != null) {
            dialog(composer, EnvironmentPageContent.RenameEnvironmentHint, { c: Any?, _: Any? ->
                TextFields.outlinedTextField(newName.value, { v: String -> newName.value = v }, null, true, false, null, EnvironmentPageContent.EnvironmentNameLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, MaterialViews.comp(c), 0, 0, 0, 0)
                Unit
            }, { renaming.value = null }, "保存") {
                val name = (newName.value as String).trim()
                if (name.isEmpty()) {
                    ToastUtilsKt.showToast(context, "请输入环境名称", 0)
                } else {
                    renaming.value = null
                    manager.replaceEnv(pkg, EnvAccount.copy(renamed!!, name, null, null, 61), uid)
                    refreshBackupCount(context, tick, count)
                    ToastUtilsKt.showToast(context, "已重命名为「$name」", 0)
                }
            }
        }
        val target = deleting.value as EnvAccount?
        group(composer, 6, target != null) {
            dialog(composer, EnvironmentPageContent.DeleteEnvironmentHint, "删除环境「${target!!.name}」及其数据？", { deleting.value = null }, "确定删除") {
                deleting.value = null
                manager.deleteEnv(uid, pkg, target.id)
                refreshBackupCount(context, tick, count)
                ToastUtilsKt.showToast(context, "已删除「${target.name}」", 0)
            }
        }
        group(composer, 7, pendingDelete.value as Boolean && !(batchDeleting.value as Boolean)) {
            @Suppress("UNCHECKED_CAST")
            val keys = selectedKeys.value as Set<String>
            dialog(composer, EnvironmentPageContent.DeleteEnvironmentLabel, "删除选中的 ${keys.size} 个环境？", { pendingDelete.value = false }, "确定删除") {
                // Keys read "uid|envId": what was ticked under another space's tab is deleted in that space.
                val ids = keys.toList()
                batchDeleting.value = true
                batchTotal.intValue = ids.size
                pendingDeleteIds.value = ids.toSet()
                Thread {
                    for (key in ids) {
                        manager.deleteEnv(key.substringBefore('|').toInt(), pkg, key.substringAfter('|'))
                        handler.post { batchDone.intValue = batchDone.intValue + 1 }
                    }
                    handler.post(DeleteCompleteRunnable(context, ids, batchDeleting, pendingDelete, batchDone, batchTotal, multiSelect, selectedKeys, pendingDeleteIds, tick, count))
                }.start()
            }
        }
        group(composer, 8, backupPrompt.value as Boolean) {
            dialog(composer, EnvironmentPageContent.BackupPromptText, EnvironmentPageContent.BackupExplanationText,
                { backupPrompt.value = false }, "备份") {
                backupPrompt.value = false
                Thread { ToastUtilsKt.showToast(context, if (EnvLauncher.INSTANCE.saveCurrent(context, pkg, uid)) "已备份当前环境数据" else "备份失败", 0) }.start()
            }
        }
        composer.endReplaceGroup()
    }

    fun countEnvs(context: Context, manager: EnvManager): Int = context.getSharedPreferences("telvaza_app_environments", 0).all.keys.sumOf { key ->
        Regex("env_overview_u(\\d+)_(.+)").matchEntire(key)?.let { manager.getOverview(it.groupValues[1].toInt(), it.groupValues[2])?.envNames?.size } ?: 0
    }

    /** A new environment folder with its meta; the space's first environment becomes the current one and keeps the profile in effect. */
    private fun createEnv(context: Context, manager: EnvManager, uid: Int, pkg: String, name: String, first: Boolean) {
        val profile = if (first) AppProfileReviseScreen.load(context, pkg).takeIf { it != "{}" } ?: "" else ""
        val env = EnvAccount("env_" + System.currentTimeMillis(), name, profile, "", System.currentTimeMillis(), false)
        if (RootStorage.execShell("mkdir -p " + RootStorage.quote(RootStorage.envRootPath(uid, pkg) + "/" + env.id)) && manager.replaceEnv(pkg, env, uid)) {
            if (first) manager.setCurrentEnv(uid, pkg, env.id)
            ToastUtilsKt.showToast(context, "已新建环境「$name」", 0)
        } else {
            ToastUtilsKt.showToast(context, "新建环境失败", 0)
        }
    }
}

/** Select all (or, when all are selected, deselect all) environments of the chosen space. */
class SelectionAction(private val kind: Int, private val items: MutableState<Any?>, private val group: MutableState<Any?>,
        private val selectedKeys: MutableState<Any?>, private val allSelected: Boolean) : TM {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val keys = (items.value as List<EnvAccount>).map { EnvironmentScreenKt.groupKey(group) + "|" + it.id }
        selectedKeys.value = if (allSelected) selectedKeys.value as Set<String> - keys.toSet() else selectedKeys.value as Set<String> + keys
        return Unit
    }
}

/**
 * Starts the app in an environment on a worker thread: mode 0 starts it in the current environment (the data is already
 * in place), 1 restarts it there, 2 switches to env first. switching shows while it runs; the result is a toast.
 */
class EnvironmentAction @JvmOverloads constructor(private val current: MutableState<Any?>, private val manager: EnvManager, private val pkg: String,
        private val group: MutableState<Any?>, private val context: Context, private val handler: Handler, private val appName: String,
        private val switching: MutableState<Any?>, private val mode: Int, private val env: EnvAccount? = null) : TM {
    override fun invoke(): Any? {
        if (switching.value == true) return Unit
        val uid = EnvironmentScreenKt.readIntState(group)
        val target = env ?: EnvironmentScreenKt.findMatchingEnvironment(current, manager, pkg, group)
        if (target == null) {
            ToastUtilsKt.showToast(context, if (manager.listEnvs(uid, pkg).isEmpty()) "请先创建一个环境" else "请先点击某个环境卡片切换到该环境", 0)
            return Unit
        }
        switching.value = true
        Thread {
            val ok = if (mode == 0 && target.id == current.value) {
                PackageUtils.openPackage(context, pkg, uid); true
            } else {
                EnvLauncher.INSTANCE.launch(context, pkg, uid, EnvInfo(target.id, target.name), null, null, null)
            }
            handler.post {
                switching.value = false
                if (ok) current.value = target.id
                ToastUtilsKt.showToast(context, if (ok) "已在环境 ${target.name} 中启动" else "启动失败：$appName", 0)
            }
        }.start()
        return Unit
    }
}

/** Asks whether to back up the app's data into the current environment (prompt); without one it says to create or pick one first. */
class BackupAction(private val context: Context, private val current: MutableState<Any?>, private val items: MutableState<Any?>,
        private val prompt: MutableState<Any?>, private val kind: Int) : TM {
    override fun invoke(): Any? {
        val id = current.value as String?
        if ((items.value as List<*>).none { (it as EnvAccount).id == id }) {
            ToastUtilsKt.showToast(context, if ((items.value as List<*>).isEmpty()) "请先创建一个环境" else "请先点击某个环境卡片切换到该环境", 0)
        } else {
            prompt.value = true
        }
        return Unit
    }
}
