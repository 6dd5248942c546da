package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the wallpaper bitmap when the background mode is WALLPAPER, otherwise stores null. */
internal suspend fun wallpaperBitmapLoader(
    context: Context,
    sharedPreferences: MutableState<Bitmap?>,
) {
    // Any mode other than WALLPAPER clears the state to null, so an earlier bitmap is dropped.
    sharedPreferences.value = if (BackgroundPrefs.getMode(context) == BackgroundMode.WALLPAPER) {
        val activity = context
        // The lookup runs on Dispatchers.Default, and the result is assigned after resuming in the
        // caller's context.
        withContext(Dispatchers.Default) { contextLookupCoroutine(activity) }
    } else null
}
