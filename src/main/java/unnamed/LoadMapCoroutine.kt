/*
 * Loads a string map on the IO dispatcher, then stores it in stateHolder.value.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMapCoroutine(stateHolder: R60) {
    val result: Map<String, String> = withContext(Dispatchers.IO) { MiscUtils.loadMap() }
    stateHolder.value = result
}
