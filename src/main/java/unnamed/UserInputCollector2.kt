/*
 * Scrolls the node's scrollable state by offset through its scroll logic at user-input priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

private suspend fun UserInputCollector2(node: ScrollGestureNode, offset: Long) {
    val logic = node.scrollLogic
    logic.scrollableState.scroll(MutatePriority.UserInput) { scrollBy(logic, offset) }
}
