package unnamed

import android.widget.TextView

/** The labels of the module status buttons: re-check (title row) and open the app (bottom). */
object StyleTokens {
    private fun label(key: Int, text: String) = Yn(key, false, { _: Any?, c: Any?, _: Any? ->
        ViewNodes.emit(MaterialViews.comp(c), { TextView(it) }, { it.text = text; Unit }, null); Unit
    })

    @JvmField val paddedButtonContent = label(-1513394212, "重新检测")
    @JvmField val buttonContent = label(1302457731, "打开应用")
}
