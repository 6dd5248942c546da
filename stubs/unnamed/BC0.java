// Stand-in for androidx.compose.ui.text.style.TextMotion under its R8 name (ac: Static).
package unnamed;

public final class BC0 {
    public static final BC0 ac = new BC0();
}
