package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoUtil {
  /**
   * Applies editor bounds information to the provided {@link CursorAnchorInfo.Builder}.
   *
   * @param builder the builder to apply editor bounds to
   * @param editorBounds the editor bounds to apply
   * @return the builder with the editor bounds applied
   */
  public static final CursorAnchorInfo.Builder applyEditorBounds(
      CursorAnchorInfo.Builder builder, Edge editorBounds) {
    // The same rectangle is used for both the editor bounds and the handwriting bounds.
    // setEditorBoundsInfo needs API level 33.
    return builder.setEditorBoundsInfo(
        EditorBoundsFactory
            .newBuilder()
            .setEditorBounds(HomeUiHelpers.toRectF(editorBounds))
            .setHandwritingBounds(HomeUiHelpers.toRectF(editorBounds))
            .build());
  }
}
