// Stand-in for androidx.appcompat.app.WindowDecorActionBar under another name: the parts its action mode uses.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class DecorActionBar {
    public final Context context;
    public final ActionBarContextView contextView;
    public final ActionBarOverlayLayout overlayLayout;
    public ActionModeBase actionMode, deferredActionMode;
    public ActionModeListener deferredCallback;
    public boolean deferDestroy, hideOnContentScroll;

    public DecorActionBar(Context context, ActionBarContextView contextView, ActionBarOverlayLayout overlayLayout) {
        this.context = context;
        this.contextView = contextView;
        this.overlayLayout = overlayLayout;
    }

    /** Shows the context bar for an action mode, or hides it (no animation here). */
    public void animateToMode(boolean toActionMode) {
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
    }
}
