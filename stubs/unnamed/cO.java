// Stand-in for androidx.compose.ui.graphics.layer PlaceholderCanvas under its R8 name: a Canvas with nothing behind it.
package unnamed;

public final class cO extends android.graphics.Canvas {
}
