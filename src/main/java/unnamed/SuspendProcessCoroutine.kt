/*
 * Suspends until the pager's scrollToPage call for the given index returns.
 */
package unnamed

suspend fun scrollToIndex(processor: BasePager, index: Int) {
    processor.scrollToPage(index)
}
