// Stand-in for androidx.compose.ui.text.style.TextIndent under its R8 name (ac: None).
package unnamed;

public final class jC0 {
    public static final jC0 ac = new jC0();
}
