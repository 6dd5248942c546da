package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Shows (13 panel, 17 user-limit dialog) or hides (14 info dialog, 15 user-limit dialog, 16 panel) a home flag. */
class StateLambda(@JvmField val classId: Int, @JvmField val state: MutableValueState) : Action0, TM {
    override fun invoke(): Any? {
        state.value = classId == 13 || classId == 17
        return Unit
    }
}

/** Sets the state to the value given (9: search mode on or off). */
class StateSetterLambda(@JvmField val classId: Int, @JvmField val state: MutableValueState) : Action1 {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** Search mode: 11 (back in the search bar) leaves it, 12 (top bar) and 13 (panel) enter it. */
class SettingsActionLambda(@JvmField val classId: Int, @JvmField val setSearchMode: Action1) : Action0 {
    override fun invoke(): Any? = setSearchMode.invoke(classId != 11)
}

/** Runs the home screen's close callback (3 top bar, 4 panel). */
class LambdaAdapter(@JvmField val callback: Action0, @JvmField val classId: Int) : Action0 {
    override fun invoke(): Any? = callback.invoke()
}

/** The panel's profile entry: shows the info dialog. */
class ProfileActionHandler(
    @JvmField val checker: ActionChecker, @JvmField val context: Context, @JvmField val infoDialogVisible: MutableValueState,
    @JvmField val classId: Int,
) : Action0 {
    override fun invoke(): Any? {
        infoDialogVisible.value = true
        return Unit
    }
}

/** The panel's favourites-only switch: stores the other value. */
class ToggleLambda(@JvmField val context: Context, @JvmField val setting: ObservedState, @JvmField val classId: Int) : Action0 {
    override fun invoke(): Any? {
        AppPreferences.setFavoritesOnly(context, setting.value != true)
        return Unit
    }
}

/** The top bar's link button: fetches the help address and opens it. */
class UserSpaceLambda(@JvmField val context: Context, @JvmField val handle: LocalHandle?, @JvmField val classId: Int) : Action0 {
    override fun invoke(): Any? {
        CoroutineScope(Dispatchers.IO).launch { helpUrlFetchCoroutine(context) }
        return Unit
    }
}

/** DisposableEffect of the search bar: leaving search clears the query. */
class DisposeHandler(@JvmField val classId: Int, @JvmField val actions: HomeActions) : Action1 {
    override fun invoke(scope: Any?): Any? = Runnable { actions.onAppQueryChange.invoke("") }
}

/** The search field's trailing icon: a close button that leaves search. */
class ValueChangeLambda(@JvmField val classId: Int, @JvmField val onSearchModeChange: Action1) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val close = object : Action0 { override fun invoke(): Any? = onSearchModeChange.invoke(false) }
        UiHelpers.iconButton(close, null, true, null, null, IconLambdas.icon("Close"), MaterialViews.comp(composer), 0, 30)
        return Unit
    }
}

/** LaunchedEffect of the search bar: focus goes to the field. */
class SearchFocusEffect(@JvmField val requester: FocusRequestHandle, completion: Any?) : Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        requester.requestFocus()
        return Unit
    }
}

/** LaunchedEffect of AppIcon: this app's launcher icon as a bitmap into the state. */
open class IconLoadEffect(completion: Any?, @JvmField val bitmapState: MutableValueState, @JvmField val context: Context) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val drawable = context.applicationInfo.loadIcon(context.packageManager)
        bitmapState.value = (drawable as? BitmapDrawable)?.bitmap ?: Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        ).also {
            val canvas = Canvas(it)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }
        return Unit
    }
}

/** LaunchedEffect of AppIconWithFallback: the same load; the caller draws a vector while the state is null. */
class IconFallbackEffect(completion: Any?, bitmapState: MutableValueState, context: Context) : IconLoadEffect(completion, bitmapState, context)

/** The home icons: link, search, close favourites, LSPosed and menu buttons, and the search field's icon. */
object IconLambdas {
    @JvmStatic fun icon(name: String): Function2<Any?, Any?, Any?> = { c, _ ->
        IconComposables.icon(name, null, null, 0L, MaterialViews.comp(c), 0, 12)
        Unit
    }

    @JvmField val FIRST_BUTTON = icon("Link")
    @JvmField val SECOND_BUTTON = icon("Search")
    @JvmField val THIRD_BUTTON = icon("Close")
    @JvmField val FOURTH_BUTTON = icon("Extension")
    @JvmField val FIFTH_BUTTON = icon("Menu")
    @JvmField val SEARCH = icon("Search")
}

/**
 * The home bottom sheet: search, close, profile, users (when multi-user mode is on), LSPosed, the
 * argument-less screens and the favourites-only switch. Each entry runs its action and closes the sheet.
 */
class ContentPanelContent(
    @JvmField val onSearch: Action0, @JvmField val onClose: Action0, @JvmField val onProfile: Action0,
    @JvmField val toggled: Boolean, @JvmField val onToggle: Action0, @JvmField val multiUserEnabled: Boolean,
    @JvmField val onShowDialog: Action0, @JvmField val onContextAction: Action0, @JvmField val onDismiss: Action0,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = MaterialViews.comp(c)
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        entry(composer, context.getString(R.string.search_placeholder), onSearch)
        entry(composer, context.getString(R.string.button_close), onClose)
        entry(composer, context.getString(R.string.status_info), onProfile)
        if (multiUserEnabled) entry(composer, "用户", onShowDialog)
        entry(composer, "LSPosed", onContextAction)
        entry(composer, "服务器设置", object : Action0 { override fun invoke(): Any? { ServerSettings.visible.value = true; return Unit } })
        // The argument-less screens of the root graph (VerticalAlignmentEnum), on the navigator the nav host provides
        val navigator = composer.consume(NavigatorLocals.LOCAL_NAVIGATOR) as Navigator?
        for ((text, route) in listOf("云端备份" to VerticalAlignmentEnum.FIRST_ROUTE, "日志" to VerticalAlignmentEnum.SECOND_ROUTE,
                "查看已生效权益" to VerticalAlignmentEnum.THIRD_ROUTE, "帮助文档" to VerticalAlignmentEnum.FOURTH_ROUTE,
                "WebDAV 备份" to VerticalAlignmentEnum.FIFTH_ROUTE, "定时任务" to VerticalAlignmentEnum.SIXTH_ROUTE,
                "备份设置" to VerticalAlignmentEnum.SEVENTH_ROUTE)) {
            entry(composer, text, object : Action0 { override fun invoke(): Any? = navigator?.navigate(route.route) })
        }
        MaterialViews.box(composer, null, false, { rc, _ ->
            val row = MaterialViews.comp(rc)
            label(row, context.getString(R.string.menu_favorite))
            MaterialViews.toggle(row, 0, toggled, onToggle, null, true)
            Unit
        })
        return Unit
    }

    private fun entry(composer: Composer, text: String, action: Action0) {
        val click = object : Action0 {
            override fun invoke(): Any? {
                action.invoke()
                return onDismiss.invoke()
            }
        }
        MaterialViews.clickable(composer, click, null, true, false, false, { rc, _ -> label(MaterialViews.comp(rc), text); Unit })
    }

    private fun label(composer: Composer, text: String) {
        ViewNodes.emit(composer, { TextView(it) }, { it.text = text; Unit }, null)
    }
}

object DialogComposables {
    private fun button(c: Composer, text: String, enabled: Boolean, action: () -> Unit) =
        MaterialViews.button(c, action, null, enabled, { _: Any?, bc: Any?, _: Any? -> label(bc, text); Unit })

    @Suppress("UNCHECKED_CAST") private fun <T> st(state: Rc0) = state as MutableState<T>

    private fun label(c: Any?, text: String) = ViewNodes.emit(MaterialViews.comp(c), { TextView(it) }, { it.text = text; Unit }, null)

    /** Runs a coroutine task of the app (SuspendLambda-shaped: invoke(scope, continuation)) on the dispatcher. */
    private fun run(task: Function2<Any?, Any?, Any?>, main: Boolean = false) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        GlobalScope.launch(if (main) Dispatchers.Main else Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) }
        }
    }

    /**
     * The licence actions: free trial and registration request (ExtRedeemTask), the registration-code check
     * (RegisterStatusCoroutine) and the renewal of another space's licence (UsageContentLambda's form).
     */
    private fun licence(c: Composer, context: Context, checker: ActionChecker, s: List<Rc0>) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val scope: CoroutineScope = GlobalScope
        val busy = s[6].value == true
        MaterialViews.box(c, null, false, { rc, _ ->
            button(MaterialViews.comp(rc), "免费试用", !busy) { ExtRedeemTask(context, checker, scope, s[6]).invoke() }
            button(MaterialViews.comp(rc), "申请注册", !busy) { ExtRedeemTask(context, scope, checker, s[6]).invoke() }
            Unit
        })
        c.startReplaceGroup(if (s[10].value == true) 1 else 2)
        if (s[10].value == true) {
            MaterialViews.textField(c, s[7].value as String, { t: Any? -> s[7].value = t; Unit }, null, s[9].value != true, true,
                { lc: Any?, _: Any? -> label(lc, "注册码"); Unit }, null, null, null, null)
        }
        c.endReplaceGroup()
        button(c, "注册", s[9].value != true && (s[7].value as String).isNotBlank()) {
            s[9].value = true
            run(RegisterStatusCoroutine(context.applicationContext, (s[7].value as String).trim(), s[8], st(s[9]), st(s[10]), st(s[7]), st(s[11]), null))
        }
        c.startReplaceGroup(if (s[11].value != "") 1 else 2)
        if (s[11].value != "") label(c, s[11].value as String)
        c.endReplaceGroup()
        // Device binding: the server's confirmation code for this machine (ActionChecker.analyzeDeviceConfirm)
        MaterialViews.textField(c, s[26].value as String, { t: Any? -> s[26].value = t; Unit }, null, true, true,
            { lc: Any?, _: Any? -> label(lc, "设备绑定确认码"); Unit }, null, null, null, null)
        button(c, "确认绑定", true) {
            val id = when (checker.analyzeDeviceConfirm(s[26].value as String, true, false)) {
                ActionChecker.DeviceConfirm.CONFIRMED -> R.string.confirm_code_accepted
                ActionChecker.DeviceConfirm.REJECTED -> R.string.confirm_code_rejected
                else -> R.string.confirm_code_retry
            }
            s[27].value = context.getString(id)
            if (id != R.string.confirm_code_retry) s[26].value = ""
        }
        c.startReplaceGroup(if (s[27].value != "") 1 else 2)
        if (s[27].value != "") label(c, s[27].value as String)
        c.endReplaceGroup()
        MaterialViews.button(c, { s[18].value = true; Unit }, null, true, ButtonContent.cardActivation)
        c.startReplaceGroup(if (s[18].value == true) 1 else 2)
        if (s[18].value == true) {
            val card = (s[19].value as String).trim()
            val start = { s[24].value = true; s[23].value = null; s[25].value = null }
            val field = { cc: Composer, i: Int, label: Any, hint: Any? ->
                MaterialViews.textField(cc, s[i].value as String, { t: Any? -> s[i].value = t; Unit }, null, s[24].value != true, true, label, hint, null, null, null) }
            Dialogs.alertDialog({ s[18].value = false; Unit }, { bc: Any?, _: Any? ->
                MaterialViews.button(MaterialViews.comp(bc), { start(); run(RedeemBackupTask(card, checker, (s[20].value as String).trim(), context, null,
                    st(s[22]), st(s[25]), st(s[23]), st(s[24]), null)) }, null, s[24].value != true && card.isNotEmpty(), ButtonContentLambda2(11, s[24])); Unit },
                null, { bc: Any?, _: Any? ->
                    button(MaterialViews.comp(bc), "取消", true) { s[18].value = false }
                    MaterialViews.button(MaterialViews.comp(bc), { start(); run(CardPreviewRequest(card, checker, s[20], s[21], s[22], s[23], s[24], null)) },
                        null, s[24].value != true && card.isNotEmpty(), ButtonContentLambda2(10, s[24])); Unit },
                null, { lc: Any?, _: Any? -> label(lc, "卡密激活"); Unit }, { bc: Any?, _: Any? ->
                    val col = MaterialViews.comp(bc)
                    field(col, 19, ActionLabelLambda.CARD_PASSWORD, null)
                    field(col, 20, ActionLabelLambda.REFERRAL_CODE_OPTIONAL, ActionLabelLambda.EXTRA_TRIAL_DURATION)
                    label(col, listOfNotNull(s[22].value, s[23].value, (s[25].value as RedeemSuccess?)?.lines?.joinToString("\n"))
                        .filter { it != "" }.joinToString("\n")); Unit },
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        c.endReplaceGroup()
        MaterialViews.button(c, { s[12].value = true; Unit }, null, true, ButtonContent.renewSubSpace)
        c.startReplaceGroup(if (s[12].value == true) 1 else 2)
        if (s[12].value == true) {
            val renew = {
                val user = (s[13].value as String).trim().toIntOrNull()
                s[17].value = true
                if (user == null || user <= 0) run(UserIdCheckJob(s[16], s[17], null), true)
                else run(RenewSpaceTask(checker, user, (s[14].value as String).trim(), s[15], s[16], s[17]))
            }
            Dialogs.alertDialog({ s[12].value = false; Unit }, { bc: Any?, _: Any? ->
                MaterialViews.button(MaterialViews.comp(bc), renew, null, s[17].value != true, ButtonContentLambda2(17, s[17])); Unit },
                null, { bc: Any?, _: Any? -> button(MaterialViews.comp(bc), "取消", true) { s[12].value = false }; Unit }, null,
                ActionLabelLambda.CHILD_SPACE_RENEWAL, UsageContentLambda(s[13], s[14], s[15], s[16], 2),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
        c.endReplaceGroup()
    }

    /** The info dialog: a title, a message (by default this device's machine code), the daily check-in with its status, and a close button. */
    @JvmStatic fun infoDialog(title: String?, message: String?, onDismiss: Action0, composer: Composer, changed: Int, defaults: Int) {
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        val shownTitle = title ?: context.getString(R.string.status_info)
        val shownMessage = message ?: ActionChecker(context).getText()
        val text = { t: String -> { c: Any?, _: Any? -> ViewNodes.emit(MaterialViews.comp(c), { TextView(it) }, { it.text = t; Unit }, null); Unit } }
        val close: Function3<Any?, Any?, Any?, Any?> = { _, c, _ -> text(context.getString(R.string.button_close))(c, 0); Unit }
        // Daily check-in: login, retry, signing, pending, result (SignInFinish) and the status line.
        var held = (composer as Hs).real.rememberedValue()
        if (held !is Array<*>) {
            // 6.. the licence actions: trial/registration busy, code, code result, checking, code shown, code message,
            // renewal open, target userId, renewal card, info, error, renewing; card dialog open, card, referral,
            // preview, message, error, busy, redeem result; device-binding code, its message
            held = Array(28) { Rc0(when (it) { 4, 5, 7, 11, 13, 14, 19, 20, 22, 26, 27 -> ""; 8, 15, 16, 21, 23, 25 -> null; else -> it == 10 }, null) }
            composer.real.updateRememberedValue(held)
        }
        val (login, retry, signing, pending, result) = held.map { it as Rc0 }
        val status = held[5] as Rc0
        val checker = ActionChecker(context)
        val fetchStatus = {
            @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
            GlobalScope.launch(Dispatchers.IO) {
                CardKeyClient.fetchSigninStatus(MachineCodeProvider(context), { status.value = (if (it.signedToday) "今天已签到" else "今天未签到") + "（连续 ${it.streak} 天）" },
                    { status.value = "签到状态：$it" })
            }
            Unit
        }
        if (status.value == "") { status.value = "…"; fetchStatus() }
        val signIn = {
            if (signing.value != true) {
                signing.value = true
                pending.value = true
                @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
                GlobalScope.launch(Dispatchers.IO) { signInCoroutine(checker, this, object : ZeroArgFunction { override fun invoke(): Any? = fetchStatus() }, login, retry, signing, pending, result) }
            }
            Unit
        }
        val body = object : Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val col = MaterialViews.comp(c)
                col.real.startRestartGroup(-1306483124)
                MaterialViews.box(col, null, true, { cc: Any?, _: Any? ->
                    val inner = MaterialViews.comp(cc)
                    text(shownMessage)(inner, 0)
                    MaterialViews.button(inner, signIn, null, signing.value != true, ButtonContent.dailySignIn)
                    text(listOf(status.value, result.value).filter { it != "" }.joinToString("\n"))(inner, 0)
                    licence(inner, context, checker, held.map { it as Rc0 })
                    Unit
                })
                col.real.endRestartGroup()?.updateScope { rc, ch -> invoke(rc, ch); Unit }
                return Unit
            }
        }
        Dialogs.alertDialog(
            onDismiss, { c: Any?, _: Any? -> MaterialViews.button(MaterialViews.comp(c), onDismiss, null, true, close); Unit },
            null, null, null, text(shownTitle), body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
    }
}
