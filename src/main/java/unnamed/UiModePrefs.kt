package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** The home screen's UI mode, kept in the prefs "ui_mode"; one store per process, saved on every change. */
object UiModePrefs {
    private var store: MutableStateFlow<UiMode>? = null

    @Synchronized
    fun getUiModeStore(context: Context): MutableStateFlow<UiMode> = store ?: run {
        val prefs = context.applicationContext.getSharedPreferences("ui_mode", Context.MODE_PRIVATE)
        val saved = prefs.getString("mode", null)
        val flow = MutableStateFlow(UiMode.entries.firstOrNull { it.name == saved } ?: UiMode.LIST)
        CoroutineScope(Dispatchers.Unconfined).launch {
            flow.drop(1).collect { prefs.edit().putString("mode", it.name).apply() }
        }
        store = flow
        flow
    }
}
