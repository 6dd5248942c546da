// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter over an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
