package com.telvaza.hook.store

import android.content.Context

/** The hook module's store as the app sees it. */
class ModuleStore {
    /**
     * The app side: the packages that have a saved hook profile (the profile editor's "app_profiles",
     * the package's JSON) and those whose profile has the simulation switched off.
     */
    class Hooker(context: Context) {
        private val prefs = context.getSharedPreferences("app_profiles", Context.MODE_PRIVATE)

        fun getDataConfiguredPackages(): Set<String> = prefs.all.keys.toSet()

        fun getDisabledPackages(): Set<String> = prefs.all.filterValues { !org.json.JSONObject(it as String).optBoolean("enabled") }.keys
    }
}
