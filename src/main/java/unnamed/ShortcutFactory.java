package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

/** Builds the icon of an app's shortcut: the app's launcher icon on a light or dark square. */
public final class ShortcutFactory {
    private ShortcutFactory() {
    }

    public static Bitmap loadAppIcon(AppInfo app, ProfileHost.Profile profile, boolean darkMode) {
        Context context = CollectionsHelper.appContext != null ? CollectionsHelper.appContext : android.app.ActivityThread.currentApplication();
        Bitmap icon = PackageUtils.loadIcon(context, app != null ? app.packageName : profile.key);
        int size = icon != null ? Math.max(icon.getWidth(), icon.getHeight()) : 48;
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(darkMode ? Color.rgb(32, 33, 36) : Color.WHITE);
        if (icon != null) {
            canvas.drawBitmap(icon, (size - icon.getWidth()) / 2f, (size - icon.getHeight()) / 2f, null);
        }
        return out;
    }
}
