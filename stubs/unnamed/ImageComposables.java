// Stand-in for androidx.compose.foundation ImageKt.Image (bitmap or painter): an ImageView showing the bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;
import kotlin.Unit;

public final class ImageComposables {
    private ImageComposables() {}

    /** Image$default(image, contentDescription, modifier, alignment / contentScale, composer, changed, mask). */
    public static void image(Object image, String contentDescription, Modifier modifier, Object alignment,
            Composer composer, int changed, int mask) {
        Bitmap bitmap = image instanceof BitmapImage ? ((BitmapImage) image).bitmap
                : image instanceof BitmapPainter ? ((BitmapPainter) image).bitmap : null;
        ViewNodes.emit(composer, ImageView::new, v -> {
            v.setImageBitmap(bitmap);
            v.setContentDescription(contentDescription);
            ViewModifiers.apply(v, modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
