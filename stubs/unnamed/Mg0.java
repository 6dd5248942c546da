// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its R8 name: the popup's IntOffset.
package unnamed;

public interface Mg0 {
    long aa(aT anchorBounds, long windowSize, EW layoutDirection, long popupContentSize);
}
