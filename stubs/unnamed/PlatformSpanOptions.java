// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (no platform options on Android) under a renamed name.
package unnamed;

public final class PlatformSpanOptions {
    @Override public boolean equals(Object o) { return o instanceof PlatformSpanOptions; }
    @Override public int hashCode() { return 0; }
    @Override public String toString() { return "PlatformSpanStyle()"; }
}
