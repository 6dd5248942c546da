// Stand-in for a float snapshot state restored from its saved value, under a renamed name: mutableStateOf(value) (the policy and defaults are as the caller passes them).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SnapState(value: Float, @JvmField val policy: Any?, @JvmField val label: Any?, defaults: Int) {
    @JvmField val state: MutableState<Float> = mutableStateOf(value)
}
