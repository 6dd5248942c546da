// Stand-in for a drag block (suspend DragScope.() -> Unit) under a renamed name.
package unnamed

fun interface ScrollAction {
    suspend fun invoke(scope: PointerEventSnapshot)
}
