package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

/** A system app, or an update of one. */
fun isSystemApp(info: PackageInfo): Boolean =
    (info.applicationInfo?.flags ?: 0) and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0
