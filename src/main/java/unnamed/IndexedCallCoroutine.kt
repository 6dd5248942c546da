package unnamed

import kotlinx.coroutines.CoroutineScope

/** A tab click's coroutine: puts the pager on the page. */
class IndexedCallCoroutine(private val pager: BasePager, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = pager.scrollToPage(page)
}
