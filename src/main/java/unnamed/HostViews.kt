package unnamed

/** What the screen hosts written for this build share: a plain text, a text button, a remembered value. */
internal object HostViews {
    @JvmStatic fun text(value: String, composer: Any?) {
        Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    }

    @JvmStatic fun button(value: String, composer: Any?, onClick: () -> Unit) {
        Controls.textButton(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(value, MaterialViews.comp(c)) }, MaterialViews.comp(composer), 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> keep(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        if (value === Yr.aa) {
            value = init()
            composer.cm(value)
        }
        return value as T
    }
}
