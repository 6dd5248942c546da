package unnamed

import android.content.Context

/** The app a profile screen works on: the context, the app (when loaded) and its profile, keyed by the package name. */
class ProfileHost(@JvmField val context: Context, @JvmField val app: AppInfo?, @JvmField val profile: Profile) {
    class Profile(@JvmField val key: String)
}
