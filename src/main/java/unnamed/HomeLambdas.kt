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
            held = Array(6) { Rc0(if (it == 4 || it == 5) "" else false, null) }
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
