package unnamed

import android.content.Context
import com.telvaza.hook.profile.HookProfiles

/** One profile page's state: the app's stored profile JSON (preferences "app_profiles") as snapshot state. */
class ProfileStateHolder(@JvmField val pkg: String, private val context: Context) {
    @JvmField val profile = Rc0(AppProfileReviseScreen.load(context, pkg), null)

    fun reload(context: Context) { profile.value = AppProfileReviseScreen.load(context, pkg) }

    /** The app's hook profiles as the editor lists them. */
    @JvmField val profiles = Rc0(HookProfiles(), null)

    fun updateProfiles(p: HookProfiles) { profiles.value = p }

    /** Shows the profiles and keeps them (preferences "hook_profiles", the package's key). */
    fun applyProfiles(p: HookProfiles) {
        updateProfiles(p)
        context.getSharedPreferences("hook_profiles", 0).edit().putString(pkg, org.json.JSONArray(p.items).toString()).apply()
    }
}
