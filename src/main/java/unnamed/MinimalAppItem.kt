package unnamed

import android.graphics.Bitmap

/** An app as a picker lists it: package, label and a 96 px icon (null when it could not be drawn). */
class MinimalAppItem(@JvmField val packageName: String, @JvmField val label: String, @JvmField val icon: Bitmap?, extra: Any?, flags: Int, selected: Boolean)
