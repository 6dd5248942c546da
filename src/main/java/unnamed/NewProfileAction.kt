package unnamed

import com.telvaza.hook.profile.HookProfiles

/** The editor's "new profile": create makes a profile from its name, add puts it into the profiles. */
class NewProfileAction(@JvmField val create: (String) -> Any?, @JvmField val add: (HookProfiles, Any?) -> HookProfiles)
