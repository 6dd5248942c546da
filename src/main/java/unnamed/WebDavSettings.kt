package unnamed

import unnamed.HostViews.text
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The WebDAV backup settings: the folder address, the daily and weekly switches (UsageContentLambda's default body), and save / back up now. */
object WebDavSettings {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(composer: Composer) {
        val context = composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val scopeSlot = composer.rememberedValue()
        val scope = ((if (scopeSlot === Composers.EMPTY) CoroutineScopes.createScopeHolder(ComposeEffects.compositionContext(composer), composer) else scopeSlot) as ScopeHolder).scope
        composer.startReplaceGroup(-2034409117)
        var slot = composer.rememberedValue()
        if (slot === Composers.EMPTY) {
            val prefs = WebDavBackup.prefs(context)
            slot = arrayOf<Any?>(prefs.getString("url", ""), false, prefs.getBoolean("daily", false), prefs.getBoolean("weekly", false), "")
                .map { StateFactory.mutableStateOf(it, EqualityPolicies.STRUCTURAL) }.toTypedArray()
            composer.updateRememberedValue(slot)
        }
        composer.end(false)
        val (url, busy, daily, weekly, status) = slot as Array<Rc0>
        text("WebDAV 备份", composer)
        UsageContentLambda(url, busy, daily, weekly, 3).invoke(composer, 0)
        Controls.textButton({
            val folder = (url.value as String).trim()
            WebDavBackup.prefs(context).edit().putString("url", folder).apply()
            busy.value = true
            scope.launch {
                status.value = withContext(Dispatchers.IO) { WebDavBackup.upload(context, folder) }
                busy.value = false
            }
            Unit
        }, null, !(busy.value as Boolean), null, null, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> text("保存并立即备份", c as Composer) }, composer, 0, 0)
        if ((status.value as String).isNotEmpty()) text(status.value as String, composer)
    }
}

/** An item of an option list: its key and the text shown. */
class KeyedItem(@JvmField val key: Any?, @JvmField val label: String)

/** Text field setters: kind 9 and 10 keep the typed text. */
class ValueSetterLambda(@JvmField val kind: Int, @JvmField val state: R60) : OneArgFunction {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}

class TextChangeLambda(@JvmField val kind: Int, @JvmField val state: R60) : OneArgFunction {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}

/** The renewal form's card-key field: keeps the text and clears the last message and error. */
class InputChangeLambda(@JvmField val kind: Int, @JvmField val state: R60, @JvmField val message: R60, @JvmField val error: R60) : OneArgFunction {
    override fun invoke(text: Any?): Any? {
        state.value = text
        message.value = null
        error.value = null
        return Unit
    }
}

/** An option list's click: selects the option's key. */
class OptionClickLambda(@JvmField val key: Int, @JvmField val selected: R60, @JvmField val other: R60, @JvmField val kind: Int) : ZeroArgFunction {
    override fun invoke(): Any? {
        selected.value = key
        return Unit
    }
}

/** An option's text: the label of the list's item with this key. */
class ItemContentLambda(@JvmField val key: Int, @JvmField val items: R60, @JvmField val other: R60, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val item = (items.value as List<*>).firstOrNull { ((it as KeyedItem).key as Number).toInt() == key } as KeyedItem?
        Texts.text(item?.label ?: key.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
        return Unit
    }
}
