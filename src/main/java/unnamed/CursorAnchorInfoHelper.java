/*
 * Adds the bounds of each text line that rangeRect spans vertically to a CursorAnchorInfo builder
 * and returns that same builder. An empty rectangle leaves the builder unchanged.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {

  public static final CursorAnchorInfo.Builder addVisibleCharacterBounds(
      CursorAnchorInfo.Builder builder, LayoutResolver layoutResolver, Edge rangeRect) {

    if (rangeRect.isEmpty()) return builder;

    int startOffsetLineIndex =
        layoutResolver.multiParagraph.getLineForVertical(rangeRect.top);
    int endOffsetLineIndex =
        layoutResolver.multiParagraph.getLineForVertical(rangeRect.bottom);

    // Both end lines are included, so a rectangle within a single line still adds that line's
    // bounds.
    for (int i = startOffsetLineIndex; i <= endOffsetLineIndex; ++i) {
      CursorAnchorInfoCompat.addVisibleLineBounds(
          builder,
          layoutResolver.getLineLeft(i),
          layoutResolver.multiParagraph.getLineTop(i),
          layoutResolver.getLineRight(i),
          layoutResolver.multiParagraph.getLineBottom(i));
    }

    return builder;
  }
}
