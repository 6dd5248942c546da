// Stand-in for androidx.compose.ui.text.style.ColorStyle (a TextForegroundStyle of one colour) under a renamed name.
package unnamed;

public final class ColorForeground implements hC0 {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override public float aa() { return (ColorUtil.argb(value) >>> 24) / 255f; }
    @Override public long ab() { return value; }
    @Override public Lb ac() { return null; }

    @Override public boolean equals(Object o) { return o instanceof ColorForeground && ((ColorForeground) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
