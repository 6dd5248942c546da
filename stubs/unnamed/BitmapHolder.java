// Stand-in for androidx.compose.ui.graphics.ImageBitmap; the View stand-in keeps no bitmaps of its own.
package unnamed;

public interface BitmapHolder {
}
