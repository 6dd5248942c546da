/*
 * Defines a change operation whose apply casts the result of node.ag() to Mr and calls ad(); the
 * other arguments are ignored. DEFAULT passes 0, 0 and 3 to the superclass.
 */
package unnamed

class NodeLifecycleElement(
    affectsLifecycle: Int,
    affectsFocus: Int,
    affectsSharedElementTransitions: Int
) : ChangeOperation(
    affectsLifecycle,
    affectsFocus,
    affectsSharedElementTransitions
) {
    companion object {
        @JvmField
        val DEFAULT = NodeLifecycleElement(
            affectsLifecycle = 0,
            affectsFocus = 0,
            affectsSharedElementTransitions = 3
        )
    }

    override fun apply(
        owner: ChangeOwner,
        node: Applier,
        info: ChangeInfo,
        extra: ChangeExtras
    ) {
        // Throws ClassCastException when ag() does not return an Mr.
        val applier: Mr = node.ag() as Mr
        applier.ad()
    }
}
