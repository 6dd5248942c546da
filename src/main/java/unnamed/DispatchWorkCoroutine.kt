package unnamed

suspend fun dispatchWorkCoroutine(node: IconButtonSizeNode) {
    // A fresh ValueRef per call, so dispatches share no reference.
    val ref = ValueRef()
    val owner = node.animator.owner
    val request = RequestBlock(ref, 8, node)
    FlowOwner.dispatch(owner, request)
}
