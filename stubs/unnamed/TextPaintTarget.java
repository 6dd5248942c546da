// Stand-in for Compose's AndroidTextPaint under its R8 name: a TextPaint.
package unnamed;

public class TextPaintTarget extends android.text.TextPaint {}
