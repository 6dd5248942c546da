/*
 * Moves stateHolder to targetValue, snapping or animating through jE.aa, then stores value;
 * returns early when already there.
 */
package unnamed

suspend fun snapAndStore(stateHolder: sl, targetValue: Float, animated: Boolean, value: jT, valueState: R60) {
    val animationState = (stateHolder.ae.value as sC).ag
    if (sC.aa(animationState, targetValue)) return
    if (!animated) {
        stateHolder.af(sC(targetValue))
    } else {
        // The previously stored value goes to jE.aa as the starting point.
        val current = valueState.value as jT?
        jE.aa(stateHolder, targetValue, current, value)
    }
    valueState.value = value
}
