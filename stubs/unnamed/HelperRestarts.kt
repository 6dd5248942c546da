// Stand-in for the restart lambdas (RecomposeScope blocks) of the library copies in ComposeHelpers.kt (lazy grid) under their R8 names.
package unnamed

class GridRestartAction(
    private val modifier: UiModifier?, private val state: GridState, private val slots: GridSlots, private val padding: Insets?, private val reverse: Boolean,
    private val isVertical: Boolean, private val fling: FlingHandler?, private val userScrollEnabled: Boolean, private val verticalArrangement: VerticalArrangement,
    private val horizontalArrangement: HorizontalArrangement, private val content: Action1, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? = ComposeHelpers.LazyOrientedList(modifier, state, slots, padding, reverse, isVertical, fling,
        userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer as UiComposer, changed or 1, changed1, defaults)
}
