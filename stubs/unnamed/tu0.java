// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name (ad: None).
package unnamed;

public final class tu0 {
    public static final tu0 ad = new tu0();
}
