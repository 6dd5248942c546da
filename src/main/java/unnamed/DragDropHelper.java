/*
 * Handles a drop of dragged content onto a TextView or onto any View. Each method first requests
 * drag-and-drop permissions for the event. It then wraps the event's ClipData together with the
 * constant 3 in a builder picked by API level, and hands the built result to HI0.af. The text
 * variant first moves the cursor to the character under the drop point, so the content lands
 * there. Both methods return true in every case.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {

    public static boolean handleTextDrop(final DragEvent event, final TextView textView, final Activity activity) {
        activity.requestDragAndDropPermissions(event);
        int offset = textView.getOffsetForPosition(event.getX(), event.getY());
        // The batch edit groups the selection move and the insertion, and the finally block ends
        // it even if the insertion throws.
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offset);
            ClipData clipData = event.getClipData();
            final Hu builder;
            // From API 31 the clip and the constant go through the pe constructor; older levels
            // set the same two values on an Iu instance field by field.
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new pe(clipData, 3);
            } else {
                builder = new Iu();
                ((Iu) builder).ah = clipData;
                ((Iu) builder).ai = 3;
            }
            HI0.af(textView, builder.aa());
        } finally {
            textView.endBatchEdit();
        }
        return true;
    }

    public static boolean handleViewDrop(final DragEvent event, final View view, final Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clipData = event.getClipData();
        final Hu builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new pe(clipData, 3);
        } else {
            builder = new Iu();
            ((Iu) builder).ah = clipData;
            ((Iu) builder).ai = 3;
        }
        HI0.af(view, builder.aa());
        return true;
    }
}
