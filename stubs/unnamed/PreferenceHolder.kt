// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (over the library's StateFlowImpl).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class PreferenceHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** value = an Int. */
    fun setInt(value: Int) { this.value = value }

    /** value = the saved-state value it mirrors. */
    fun notifyValue(value: Any?) { this.value = value }
}
