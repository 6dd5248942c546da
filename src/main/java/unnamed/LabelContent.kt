package unnamed

import android.widget.TextView

/** A button's label: the text, as the result banner's fix button shows it. */
class LabelContent(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        ViewNodes.emit(MaterialViews.comp(c), { TextView(it) }, { it.text = text; Unit }, null)
        return Unit
    }
}
