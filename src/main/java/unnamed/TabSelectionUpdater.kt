/*
 * Switches the repository to the tab's value unless it already matches, and exposes that value in
 * tabState only while pc0.ag runs.
 */
package unnamed

import android.util.Log

class TabSelectionUpdater(private val tabState: R60, private val repository: pc0,
                          private val tab: Oc0) {
    suspend fun update() {
        Log.i("EnvPerf", "\u914d\u7f6e\u9875\u9009\u4e2d Tab=" + tab.af())
        if (repository.aj() == tab.af()) {
            return
        }
        tabState.value = tab.af()
        try {
            pc0.ag(repository, tab.af())
        } finally {
            tabState.value = null
        }
    }
}
