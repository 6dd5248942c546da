package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable

/** The system wallpaper as a bitmap, or null when it cannot be read (no permission, no wallpaper). */
internal fun contextLookupCoroutine(context: Context): Bitmap? = runCatching {
    val d = WallpaperManager.getInstance(context).drawable ?: return null
    (d as? BitmapDrawable)?.bitmap ?: Bitmap.createBitmap(maxOf(d.intrinsicWidth, 1), maxOf(d.intrinsicHeight, 1), Bitmap.Config.ARGB_8888).also {
        d.setBounds(0, 0, it.width, it.height)
        d.draw(Canvas(it))
    }
}.getOrNull()
