// Stand-in for androidx.core.graphics.drawable.IconCompat: a bitmap icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public final Bitmap bitmap;

    IconCompat(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    // createWithBitmap
    public static IconCompat ab(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        return new IconCompat(bitmap);
    }

    public Icon toIcon() {
        return Icon.createWithBitmap(bitmap);
    }
}
