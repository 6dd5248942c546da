/*
 * Moves stateHolder to targetSize, snapping directly or animating through jE.aa from a step object
 * chosen by matching the current value to thresholds.
 */
package unnamed

suspend fun snapToStep(stateHolder: sl, targetSize: Float, animate: Boolean, thresholds: Ce, target: jT) {
    val animationState = (stateHolder.ae.value as sC).ag
    if (sC.aa(animationState, targetSize)) return
    if (!animate) {
        stateHolder.af(sC(targetSize))
    } else {
        val current = (stateHolder.ae.value as sC).ag
        // The checks run in order, so the first threshold equal to the current value wins, and no
        // match gives null.
        val currentSnap: jT? = when {
            sC.aa(current, thresholds.ab) -> uh0()
            sC.aa(current, thresholds.ad) -> TQ()
            sC.aa(current, thresholds.ac) -> GK()
            sC.aa(current, thresholds.ae) -> ZC()
            else -> null
        }
        jE.aa(stateHolder, targetSize, currentSnap, target)
    }
}
