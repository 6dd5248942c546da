package unnamed

/** The environment screen's composable singletons: the labels of its card text buttons ("切换" switch, "删除" delete). */
object ColorTokens2 {
    @JvmField val token16 = label("切换")
    @JvmField val token28 = label("删除")

    private fun label(text: String): (Any?, Any?, Any?) -> Any? = { _, c, _ ->
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, MaterialViews.comp(c), 0, 0, 131070)
    }
}
