// Stand-in for androidx.compose.ui AlphaKt.alpha, graphics ColorKt.Color(long) and saveable ListSaverKt.listSaver under their R8 name.
package unnamed;

public final class FH0 {
    private FH0() {}

    public static G50 br(Modifier m, float alpha) {
        return ModifierElement.on(m, "alpha", alpha);
    }

    public static long bi(long argb) {
        return ColorUtil.fromArgb(argb);
    }

    /** listSaver(save, restore): save gives the list of saveable parts, restore builds the value from it. */
    public static vS ck(Object save, Object restore) {
        return new vS(save, restore);
    }

    /** androidx.core DrawableKt.toBitmap$default(width, height, config = ARGB_8888): left-out sizes are the intrinsic ones. */
    public static android.graphics.Bitmap ct(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        int w = (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width;
        int h = (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1),
                android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** Color.toArgb. */
    public static int cq(long color) {
        return ColorUtil.argb(color);
    }
}
