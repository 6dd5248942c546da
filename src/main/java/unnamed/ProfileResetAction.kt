package unnamed

import com.telvaza.hook.profile.HookProfiles

/** The editor's reset: apply gives the profiles with the given one (null: all) back to its defaults. */
class ProfileResetAction(@JvmField val apply: (HookProfiles, Any?) -> HookProfiles)
