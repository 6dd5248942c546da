/*
 * Unpacks a Pair item and renders its AnchorMap first and raw second within the owner's drag
 * scope.
 */
package unnamed

class ValueUpdater(val updater: ItemRenderer, val owner: NodeAnimationState) {
    suspend operator fun invoke(item: Any?) {
        val pair = item as Pair<*, *>
        updater.render(
            owner.dragScope,
            pair.first as AnchorMap,
            pair.second
        )
    }
}
