package com.telvaza.hook.store

import android.content.Context

/** The hook module's store as the app sees it. */
class ModuleStore {
    /**
     * The app side ("hooker" prefs, shared with the hook module): the packages that have a saved
     * hook profile and those whose profile the user switched off.
     */
    class Hooker(context: Context) {
        private val prefs = context.getSharedPreferences("hooker", Context.MODE_PRIVATE)

        fun getDataConfiguredPackages(): Set<String> = prefs.getStringSet("configured", null)?.toSet() ?: emptySet()

        fun getDisabledPackages(): Set<String> = prefs.getStringSet("disabled", null)?.toSet() ?: emptySet()
    }
}
