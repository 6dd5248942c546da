/*
 * Sets one rectangle, converted from edge, as both the editor bounds and the handwriting bounds on
 * a cursor-anchor builder, and returns that builder for further chaining.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class EditorBoundsUtil {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Edge edge) {
        EditorBoundsInfo.Builder boundsBuilder = cl.ah();
        EditorBoundsInfo editorBoundsInfo =
                boundsBuilder
                        .setEditorBounds(HomeUiHelpers.toAndroidRectF(edge))
                        .setHandwritingBounds(HomeUiHelpers.toAndroidRectF(edge))
                        .build();
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
