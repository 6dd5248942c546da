/*
 * Pastes received clip content into a TextView's editable text. A payload whose source is 2 is
 * returned unchanged. Otherwise each clip item is coerced to text: plain when flag bit 1 is set,
 * styled when it is not. The first non-null item replaces the selection, and each later one is
 * appended after a newline. The method then returns null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver implements ReceiveContentListener {

  public final ContentPayload onReceive(View view,
      ContentPayload payload) {
    if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
      Log.d("ReceiveContent", "onReceive: " + payload);
    }
    if (payload.compat.getSource() == 2) {
      return payload;
    }

    ContentPayloadCompat content = payload.compat;
    ClipData clip = content.getClip();
    int flags = content.getFlags();
    TextView textView = (TextView) view;
    Editable editable = (Editable) textView.getText();
    Context context = textView.getContext();
    boolean insertedAny = false;
    for (int i = 0; i < clip.getItemCount(); i++) {
      ClipData.Item item = clip.getItemAt(i);
      CharSequence text;
      if ((flags & 1) != 0) {
        text = item.coerceToText(context);
        if (text instanceof Spanned) {
          text = text.toString();
        }
      } else {
        text = item.coerceToStyledText(context);
      }
      if (text == null) {
        continue;
      }

      if (!insertedAny) {
        // Orders the selection bounds and clamps them at 0. A reversed selection 5..2 becomes
        // 2..5, and a missing selection (-1) becomes 0.
        int start = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
        int end = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
        // Collapsing the cursor to end first leaves it after the replacement text, which is where
        // later items are appended.
        Selection.setSelection(editable, end);
        editable.replace(start, end, text);
        insertedAny = true;
      } else {
        editable.insert(Selection.getSelectionEnd(editable), "\n");
        editable.insert(Selection.getSelectionEnd(editable), text);
      }
    }
    return null;
  }
}
