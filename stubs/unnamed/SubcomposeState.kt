// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (its node setters) and the side effect that recomposes its children, under the names ComposeSupport.kt reads.
package unnamed

class SubcomposeState(@JvmField val reusePolicy: Any?) {
    @JvmField var root: Any? = null
    @JvmField var parentContext: Any? = null
    @JvmField var measurePolicy: Any? = null

    @JvmField val setRoot: (Any?, Any?) -> Unit = { node, _ -> root = node }
    @JvmField val setContext: (Any?, Any?) -> Unit = { _, context -> parentContext = context }
    @JvmField val setMeasurePolicy: (Any?, Any?) -> Unit = { _, policy -> measurePolicy = policy }

    /** Subcompositions are composed inline here, so there is nothing held back to recompose. */
    fun forceRecomposeChildren() {}
}

class StateActionLambda(@JvmField val classId: Int, @JvmField val state: SubcomposeState) : Action {
    override fun invoke(): Any? {
        state.forceRecomposeChildren()
        return Unit
    }
}
