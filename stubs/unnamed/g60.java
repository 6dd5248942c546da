// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name: the text laid out by an android.text.StaticLayout (intrinsics aa, didExceedMaxLines ac, height ae).
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class g60 {
    public final Intrinsics aa;
    public final StaticLayout layout;
    public final boolean ac;
    public final float width, ae;

    public g60(Intrinsics intrinsics, int width, int maxLines, boolean ellipsis) {
        aa = intrinsics;
        int lines = Math.max(maxLines, 1);
        layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setMaxLines(lines).setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null).build();
        ac = layout.getLineCount() >= lines && layout.getLineEnd(layout.getLineCount() - 1) < intrinsics.text.length();
        this.width = width;
        ae = layout.getHeight();
    }

    /** The paint a style gives at a density: its size (14sp when unset), weight and colour. */
    static TextPaint paint(LC0 style, EA density) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float scale = density != null ? density.getDensity() : Resources.getSystem().getDisplayMetrics().density;
        float fontScale = density != null ? density.getFontScale() : 1f;
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
        float sp = s != null && s.sp() > 0f ? s.sp() : 14f;
        paint.setTextSize(sp * fontScale * scale);
        if (s != null && s.fontWeight != null && s.fontWeight.weight >= 600) paint.setFakeBoldText(true);
        if (s != null && s.color != ColorValue.UNSPECIFIED) paint.setColor(ColorUtil.argb(s.color));
        return paint;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void ag(g60 p, Pd canvas, long color, tu0 shadow, lB0 decoration, sD style) {
        if (color != ColorValue.UNSPECIFIED) p.aa.paint.setColor(ColorUtil.argb(color));
        draw(p, canvas, shadow, decoration);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): a solid brush paints its colour. */
    public static void ah(g60 p, Pd canvas, Lb brush, float alpha, tu0 shadow, lB0 decoration, sD style) {
        if (brush instanceof Brush) p.aa.paint.setColor(ColorUtil.argb(((Brush) brush).color));
        if (!Float.isNaN(alpha)) p.aa.paint.setAlpha(Math.round(alpha * 255));
        draw(p, canvas, shadow, decoration);
    }

    private static void draw(g60 p, Pd canvas, tu0 shadow, lB0 decoration) {
        TextPaint paint = p.aa.paint;
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow.ac > 0f) {
            paint.setShadowLayer(shadow.ac, Float.intBitsToFloat((int) (shadow.ab >> 32)), Float.intBitsToFloat((int) shadow.ab), ColorUtil.argb(shadow.aa));
        } else {
            paint.clearShadowLayer();
        }
        if (canvas instanceof mf && ((mf) canvas).aa != null) p.layout.draw(((mf) canvas).aa);
    }

    /** MultiParagraphIntrinsics: the widest word (aa) and the whole text on one line (ac); ab is hasStaleResolvedFonts. */
    public static final class Intrinsics {
        public final String text;
        public final TextPaint paint;
        private final float min, max;

        public Intrinsics(String text, TextPaint paint) {
            this.text = text;
            this.paint = paint;
            float widest = 0f;
            for (String word : text.split("\\s+")) widest = Math.max(widest, paint.measureText(word));
            float line = 0f;
            for (String l : text.split("\n", -1)) line = Math.max(line, Layout.getDesiredWidth(l, paint));
            min = widest;
            max = line;
        }

        public float aa() {
            return min;
        }

        public float ac() {
            return max;
        }

        /** Fonts are resolved by the platform paint once, so none go stale. */
        public boolean ab() {
            return false;
        }
    }
}
