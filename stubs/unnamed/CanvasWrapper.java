// Stand-in for emoji2 EmojiTextViewHelper (EmojiCompat is never configured here, so its helper skips) and ui DragAndDropEvent, R8-merged.
package unnamed;

import android.widget.TextView;

public final class CanvasWrapper {
    public final Object helper;
    public final int kind;
    /** For an EditText: emoji2 EmojiEditTextHelper's internal helper (a DateFormatTokens of kind 13). */
    public Object primary;

    public CanvasWrapper(TextView textView) {
        helper = new EmojiHelperBase(textView);
        kind = 0;
    }

    /** Kind 17: ui.draganddrop.DragAndDropEvent over the platform DragEvent (helper). */
    public CanvasWrapper(int kind, Object value) {
        this.kind = kind;
        this.helper = value;
    }

    public Object ah;

    /** Kind 2: protobuf ManifestSchemaFactory; ah is its MessageInfoFactory. */
    public CanvasWrapper(int kind) {
        this.kind = kind;
        this.helper = null;
        this.ah = kind == 2 ? new x40() : null;
    }

    /** emoji2 EmojiEditTextHelper(editText): the text-view helper plus the EditText's watcher and editable factory. */
    public CanvasWrapper(android.widget.EditText editText) {
        this((TextView) editText);
        primary = new DateFormatTokens(editText, 13);
    }
}
