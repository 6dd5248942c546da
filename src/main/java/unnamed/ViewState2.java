/*
 * Mutable holder of view, adapter, layout manager, saved state and scroll position fields, with
 * public access and no behaviour; the empty constructor leaves every field at its Java default of
 * null, false or zero.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewState2 {
    public View rootView;
    public boolean isVisible;
    public boolean isExpanded;
    public boolean isSelected;
    public boolean isFocused;
    public boolean isAttached;
    public DismissibleFrameLayout adapter;
    public O30 layoutManager;
    public PanelPresenter recycler;
    public View itemView;
    public android.view.ContextThemeWrapper animator;
    public Bundle savedState;
    public int firstVisibleItem;
    public int lastVisibleItem;
    public int firstVisibleOffset;
    public int scrollOffset;

    public ViewState2() {
    }
}
