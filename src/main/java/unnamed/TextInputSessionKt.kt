/*
 * Starts a text input session from a node: it checks the node is attached, resolves its owner and
 * coordinator entries, and hands the session block to the owner. Each function returns Nothing, so
 * neither returns normally.
 */
package unnamed

@JvmField
val sessionFactory = ValueSource(ProviderFactory.VARIANT_16)

suspend fun establishSession(inputNode: InputNode, session: Function2<*, *, *>): Nothing {
    // An unattached node throws IllegalArgumentException before any owner lookup.
    require(inputNode.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner: Pb0 = ComposeHelpers.requireOwner(inputNode)
    val entrySet: TypedEntrySet = ComposeHelpers.requireNodeCoordinator(inputNode).entries as TypedEntrySet
    CommonHelper.checkNull(XF0.ba(entrySet, sessionFactory))

    runInputSession(owner, session)
}

suspend fun runInputSession(owner: Pb0, session: Function2<*, *, *>): Nothing {
    (owner as na).bi(session)
}
