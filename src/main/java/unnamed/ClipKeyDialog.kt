package unnamed

import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The home screen's offer for a card key found on the clipboard (MainActivity.am): the heading and text
 * of CardKeyWarningContent, the key, the extra-feature preview (CardPreviewFetcher) and the redeem
 * (RedeemExtCardTask) with the server's answer; cancel or back forgets the key.
 */
object ClipKeyDialog {
    private fun label(composer: Composer, text: String) {
        ViewNodes.emit(composer, { TextView(it) }, { it.text = text; Unit }, null)
    }

    /** Runs one of the app's request tasks off the main thread; it writes its result into its states. */
    private fun run(task: Function2<Any?, Any?, Any?>) {
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        GlobalScope.launch(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(this, it) } }
    }

    /** A dialog slot over the composer (the overlay's restart group recomposes it when the states it reads change). */
    private fun slot(body: (Composer) -> Unit): Function2<Any?, Any?, Any?> = { c, _ -> body(MaterialViews.comp(c)); Unit }

    @JvmStatic
    fun show(clipKey: MutableValueState, licenseManager: ActionChecker, composer: Hs) {
        val key = clipKey.value as String? ?: return
        var held = composer.real.rememberedValue()
        if (held !is Array<*> || held[0] != key) {
            // key, preview error, preview summary, previewing, redeem result, redeem error, redeeming
            held = arrayOf<Any>(key, Rc0(null, null), Rc0(null, null), Rc0(false, null), Rc0(null, null), Rc0(null, null), Rc0(false, null))
            composer.real.updateRememberedValue(held)
        }
        val previewError = held[1] as Rc0
        val summary = held[2] as Rc0
        val previewing = held[3] as Rc0
        val result = held[4] as Rc0
        val error = held[5] as Rc0
        val redeeming = held[6] as Rc0
        val isTest = { (summary.value as String?)?.startsWith("【测试卡密】") == true }
        val preview = {
            if (previewing.value != true) {
                previewing.value = true
                run(CardPreviewFetcher(key, previewError, summary, previewing, null))
            }
            Unit
        }
        val redeem = {
            if (redeeming.value != true) {
                redeeming.value = true
                run(RedeemExtCardTask(key, licenseManager, licenseManager.context, result, error, redeeming, null))
            }
            Unit
        }
        val dismiss = { clipKey.value = null; Unit }
        Dialogs.alertDialog(dismiss, slot { MaterialViews.button(it, redeem, null, true, ButtonContentLambda2(11, redeeming)) },
            null, { c: Any?, _: Any? ->
                MaterialViews.button(MaterialViews.comp(c), dismiss, null, true, { _: Any?, bc: Any?, _: Any? -> label(MaterialViews.comp(bc), "取消"); Unit })
                slot { MaterialViews.button(it, preview, null, true, ButtonContentLambda2(10, previewing)) }.invoke(c, 0)
                Unit
            }, null, slot { CardKeyWarningContent(isTest(), true, 1).invoke(it, 0) }, slot { col ->
                MaterialViews.box(col, null, true, { cc: Any?, _: Any? ->
                    val inner = MaterialViews.comp(cc)
                    CardKeyWarningContent(isTest(), true, 0).invoke(inner, 0)
                    label(inner, key)
                    val done = result.value as RedeemSuccess?
                    label(inner, listOfNotNull(previewError.value, summary.value, error.value, done?.lines?.joinToString("\n")).joinToString("\n"))
                    Unit
                })
            }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}
