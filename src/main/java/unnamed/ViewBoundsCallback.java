/*
 * Maps a layout manager's child geometry onto one axis. Orientation 0 reads horizontal values, and
 * any other value reads vertical values. Decorated start and end include item-decoration insets
 * and margins, while the padding methods give the usable content range between the two padded
 * edges.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsCallback {
  public final int orientation;
  public final LayoutManager layoutManager;

  public ViewBoundsCallback(LayoutManager layoutManager, int orientation) {
    this.orientation = orientation;
    this.layoutManager = layoutManager;
  }

  /**
   * Both branches make the same call, so orientation has no effect here.
   */
  public final View getChildAt(int index) {
    switch (this.orientation) {
      case 0:
        return this.layoutManager.getChildAt(index);
      default:
        return this.layoutManager.getChildAt(index);
    }
  }

  public final int getDecoratedEnd(View view) {
    switch (this.orientation) {
      case 0: {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        // Decorated end equals the right edge plus the decoration inset plus the margin. For
        // example, 200 + 4 + 8 = 212.
        return view.getRight() + ((LayoutParams) view.getLayoutParams()).mDecorInsets.right + layoutParams.rightMargin;
      }
      default: {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        return view.getBottom() + ((LayoutParams) view.getLayoutParams()).mDecorInsets.bottom + layoutParams.bottomMargin;
      }
    }
  }

  public final int getDecoratedStart(View view) {
    switch (this.orientation) {
      case 0: {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        // Decorated start subtracts the inset and margin. For example, left 50 with inset 4 and
        // margin 8 gives 38.
        return view.getLeft() - ((LayoutParams) view.getLayoutParams()).mDecorInsets.left - layoutParams.leftMargin;
      }
      default: {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        return view.getTop() - ((LayoutParams) view.getLayoutParams()).mDecorInsets.top - layoutParams.topMargin;
      }
    }
  }

  public final int getEndAfterPadding() {
    switch (this.orientation) {
      case 0:
        // The end of the content area is the full size minus the end padding. For example, width
        // 1080 with right padding 24 gives 1056.
        return this.layoutManager.width - this.layoutManager.getPaddingRight();
      default:
        return this.layoutManager.height - this.layoutManager.getPaddingBottom();
    }
  }

  public final int getStartAfterPadding() {
    switch (this.orientation) {
      case 0:
        return this.layoutManager.getPaddingLeft();
      default:
        return this.layoutManager.getPaddingTop();
    }
  }
}
