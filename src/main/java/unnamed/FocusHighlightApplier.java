package unnamed;

import android.view.View;

// 焦点高亮设置工具
public final class FocusHighlightApplier {

    public static final FocusHighlightApplier INSTANCE = new FocusHighlightApplier();

    /**
     * 应用焦点设置到 View
     */
    public void applyFocusSettings(View view, int focusMode, boolean highlightEnabled) {
        // Both the int overload of setFocusable and setDefaultFocusHighlightEnabled need API 26.
        view.setFocusable(focusMode);
        view.setDefaultFocusHighlightEnabled(highlightEnabled);
    }
}
