package unnamed

import android.app.ActivityThread
import android.content.Context
import android.widget.TextView
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The rights dialog's pager: one page per DialogTextContent section. */
object PagerLambdas {
    @JvmField val PAGE_COUNT: Function0<Int> = { DialogTextContent.TITLES.size }
}

/** The device fields a field-unlock card can unlock, with their labels. */
enum class DeviceField(@JvmField val key: String, @JvmField val labelRes: Int) {
    BRAND("brand", R.string.field_brand), MANUFACTURER("manufacturer", R.string.field_manufacturer),
    MODEL("model", R.string.field_model), DEVICE("device", R.string.field_device), PRODUCT("product", R.string.field_product),
    BOARD("board", R.string.field_board), HARDWARE("hardware", R.string.field_hardware), FINGERPRINT("fingerprint", R.string.field_fingerprint);

    companion object companion {
        @JvmField val ENTRIES: List<DeviceField> = entries

        /** The fields a package's grid hides until the user picks others: none. */
        @JvmField val defaultFields: Set<String> = emptySet()
    }
}

/** The licence status the rights come with, asked of the server; the refusal's text, or null when it is valid. */
private fun refreshRights(context: Context): String? = when (val result = ActionChecker(context).refresh()) {
    is RefreshResult.Error -> result.error
    else -> null
}

/** The dialog's opening effect: refreshes the licence status and keeps the server's message. */
class RefreshCoroutine(private val message: R60, @Suppress("UNUSED_PARAMETER") completion: Any?) : WM {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            message.value = withContext(Dispatchers.IO) { refreshRights(ActivityThread.currentApplication()) }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

/** The title's refresh button: refreshes off the main thread, toasts a refusal and re-reads the lists (counter). */
class RefreshActionLambda(
    private val scope: CoroutineScope, private val busy: R60, private val context: Context, private val counter: Oc0,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ZeroArgFunction {
    override fun invoke(): Any {
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            val error = withContext(Dispatchers.IO) { refreshRights(context) }
            if (error != null) Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            counter.ah(counter.af() + 1)
            busy.value = false
        }
        return Unit
    }
}

/** The confirm button's action: shows the server's message, if any, as a toast. */
class ContextStateLambda(private val context: Context, private val message: R60, @Suppress("UNUSED_PARAMETER") kind: Int) : ZeroArgFunction {
    override fun invoke(): Any {
        (message.value as String?)?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return Unit
    }
}

private fun label(composer: Composer, text: String) {
    ViewNodes.emit(composer, { TextView(it) }, { it.text = text; Unit }, null)
}

private fun labelContent(text: () -> String): Function3<Any?, Any?, Any?, Any?> = { _, c, _ -> label(MaterialViews.comp(c), text()); Unit }

/** The confirm button: runs the message action, then closes the dialog. */
class ConfirmButtonContent(
    private val messageAction: ZeroArgFunction, private val onDismiss: Function0<*>, @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        MaterialViews.button(MaterialViews.comp(c), { messageAction.invoke(); onDismiss.invoke(); Unit }, null, true, labelContent { "确定" })
        return Unit
    }
}

/** The title: "已生效权益" and the refresh button (刷新权益 / 刷新中…). */
class DialogTitleContent(private val refresh: ZeroArgFunction, private val busy: R60, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        MaterialViews.box(MaterialViews.comp(c), null, false, { rc, _ ->
            val row = MaterialViews.comp(rc)
            label(row, "已生效权益")
            MaterialViews.button(row, refresh, null, busy.value != true, labelContent { if (busy.value == true) "刷新中…" else "刷新权益" })
            Unit
        })
        return Unit
    }
}

/** The dialog's text: a tab per section over the pager, each page showing one section of rights. */
class DialogTextContent(
    @Suppress("UNUSED_PARAMETER") currentPage: Int, private val pager: Wz, @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val backupItems: List<*>, private val taskItems: List<*>, private val gpsItems: List<*>, private val basicItems: List<*>,
    private val fieldItems: List<*>, private val spaceItems: List<*>, private val spaceCrossItems: List<*>, private val context: Context,
    private val copyGranted: Boolean, private val shareGranted: Boolean, private val restoreGranted: Boolean,
    private val minimalGranted: Boolean, private val cameraGranted: Boolean, private val cameraItems: List<*>,
    private val micGranted: Boolean, private val micItems: List<*>, private val copyItems: List<*>, private val shareItems: List<*>,
    private val restoreItems: List<*>, private val minimalItems: List<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = MaterialViews.comp(c)
        MaterialViews.box(composer, null, false, { rc, _ ->
            TITLES.forEachIndexed { page, title ->
                MaterialViews.clickable(MaterialViews.comp(rc), { pager.scrollToPage(page); Unit }, null, true,
                    pager.currentPage == page, false, { tc, _ -> label(MaterialViews.comp(tc), title); Unit })
            }
            Unit
        })
        PagerComposables.pager(pager, null, null, null, 0, 0f, null, null, true, false, null, null, null,
            { _: Any?, page: Any?, pc: Any?, _: Any? -> page(page as Int, pc as Hs); Unit }, composer, 0, 0, 0)
        return Unit
    }

    private fun page(page: Int, c: Hs) {
        val format = ItemKt.DATE_FORMAT
        when (page) {
            0 -> { PermissionScreens.showBasicCardTotal(0, c, basicItems); PermissionScreens.showBasicCards(basicItems, format, c, 0) }
            1 -> { PermissionScreens.showAuthorizedAppsSummary(0, c, gpsItems); PermissionScreens.showLocationCards(gpsItems, format, c, 0) }
            2 -> { PermissionScreens.showUnlockedFieldsSummary(0, c, fieldItems); PermissionScreens.showUnlockedFields(fieldItems, format, c, 0) }
            3 -> {
                PermissionScreens.showAuthorizedSummary(copyGranted, shareGranted, restoreGranted, c, 0)
                PermissionScreens.showBackupSection(copyGranted, shareGranted, restoreGranted, copyItems, shareItems, restoreItems, format, c, 0)
            }
            4 -> { PermissionScreens.showMinimalModeHeader(0, c, minimalGranted); PermissionScreens.showMinimalCards(minimalGranted, minimalItems, format, c, 0) }
            5 -> {
                PermissionScreens.showTargetApps("虚拟摄像头", cameraGranted, cameraItems, c, 0)
                PermissionScreens.showAppCards("虚拟摄像头", "暂无虚拟摄像头权益。", cameraGranted, cameraItems, format, c, 0)
                PermissionScreens.showSpacer(0, c)
                PermissionScreens.showTargetApps("麦克风", micGranted, micItems, c, 0)
                PermissionScreens.showAppCards("麦克风", "暂无麦克风权益。", micGranted, micItems, format, c, 0)
            }
            6 -> {
                PermissionScreens.showSpaceLimitSummary(spaceItems, spaceCrossItems, context, c, 0)
                PermissionScreens.showSpaceCards(spaceItems, spaceCrossItems, format, c, 0)
            }
            else -> {
                PermissionScreens.showCurrentLimit(backupItems, ItemKt.FREE_BACKUP_LIMIT, "个备份", c, 0)
                PermissionScreens.showBaseQuota(backupItems, ItemKt.FREE_BACKUP_LIMIT, "个备份", format, c, 0)
                PermissionScreens.showSpacer(0, c)
                PermissionScreens.showCurrentLimit(taskItems, ItemKt.FREE_TASK_LIMIT, "个任务", c, 0)
                PermissionScreens.showBaseQuota(taskItems, ItemKt.FREE_TASK_LIMIT, "个任务", format, c, 0)
            }
        }
    }

    companion object {
        @JvmField val TITLES = listOf("基础卡密", "定位", "字段", "备份", "极简", "相机/麦克风", "空间", "额度")
    }
}
