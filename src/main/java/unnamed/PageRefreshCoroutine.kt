package unnamed

/**
 * Refreshes the given [page] of [flow] via [CollectionsHelper.refreshPage].
 */
internal suspend fun pageRefreshCoroutine(
    flow: PagerController,
    page: Int,
) {
    // The page index is passed on unchanged, with no range check.
    CollectionsHelper.refreshPage(flow, page)
}
