package unnamed

import android.content.Context

/** One profile page's state: the app's stored profile JSON (preferences "app_profiles") as snapshot state. */
class ProfileStateHolder(@JvmField val pkg: String, context: Context) {
    @JvmField val profile = Rc0(AppProfileReviseScreen.load(context, pkg), null)

    fun reload(context: Context) { profile.value = AppProfileReviseScreen.load(context, pkg) }
}
