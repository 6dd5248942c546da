// Stand-in for androidx.compose.ui.text.style.BrushStyle (a TextForegroundStyle of a shader brush and an alpha) under a renamed name.
package unnamed;

public final class BrushForeground implements hC0 {
    public final ShaderPaintBrush brush;
    public final float alpha;

    public BrushForeground(ShaderPaintBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override public float aa() { return alpha; }
    @Override public long ab() { return ColorValue.UNSPECIFIED; }
    @Override public Lb ac() { return brush; }

    @Override public boolean equals(Object o) {
        return o instanceof BrushForeground && ((BrushForeground) o).brush.equals(brush) && Float.compare(((BrushForeground) o).alpha, alpha) == 0;
    }
    @Override public int hashCode() { return brush.hashCode() * 31 + Float.hashCode(alpha); }
}
