// Stand-in for androidx.compose.ui.text.TextRange (boxed; start and end packed in one long) under its R8 name.
package unnamed;

public final class Cn0 {
    public final long aa;

    public Cn0(long packed) {
        aa = packed;
    }
}
