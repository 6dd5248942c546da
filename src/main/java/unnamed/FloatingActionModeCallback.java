/*
 * Acts as an action mode owned by a DecorActionBar. Title, subtitle and custom-view calls are
 * forwarded to the owner's contextView, and this object registers itself as its own menu's
 * callback. invalidate and finish act only while the owner's actionMode is this instance. finish
 * either hands the listener to the owner for deferred destruction or destroys it at once, then
 * clears callback and resets the owner's mode, so later menu events return early or report false.
 */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class FloatingActionModeCallback extends ActionModeBase implements ActionModeCallback {
    public final DecorActionBar owner;
    public final Context context;
    public ActionModeListener callback;
    public final O30 menu;
    public WeakReference customViewRef;

    public FloatingActionModeCallback(DecorActionBar owner, Context context, WrappedModeCallback callback) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        O30 menuBuilder = new O30(context);
        menuBuilder.defaultShowAsAction = 1;
        this.menu = menuBuilder;
        this.menu.callback = this;
    }

    @Override
    public final O30 getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return new MenuInflaterImpl(context);
    }

    @Override
    public final CharSequence getTitle() {
        return owner.contextView.getTitle();
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitle(int i) {
        setTitle(owner.context.getResources().getString(i));
    }

    @Override
    public final CharSequence getSubtitle() {
        return owner.contextView.getSubtitle();
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setSubtitle(int i) {
        setSubtitle(owner.context.getResources().getString(i));
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The hint is stored locally, but isTitleOptional reads the flag back from contextView
        // rather than from this field.
        this.titleOptionalHint = z;
        owner.contextView.setTitleOptional(z);
    }

    @Override
    public final boolean isTitleOptional() {
        return owner.contextView.mTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        owner.contextView.setCustomView(view);
        // Only a weak reference is kept, so getCustomView returns null if no view was ever set or
        // if the view has been garbage collected.
        customViewRef = new WeakReference(view);
    }

    @Override
    public final void invalidate() {
        // A stale mode does nothing here: once finish clears owner.actionMode, or another mode
        // replaces this one, the check fails.
        if (owner.actionMode != this) {
            return;
        }
        O30 menuBuilder = this.menu;
        // stopDispatchingChanges and startDispatchingChanges bracket the prepare callback, and the
        // finally block makes the second call run even when the callback throws.
        menuBuilder.stopDispatchingChanges();
        try {
            callback.onPrepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.startDispatchingChanges();
        }
    }

    @Override
    public final void finish() {
        DecorActionBar actionBar = this.owner;
        if (actionBar.actionMode != this) {
            return;
        }
        // When deferDestroy is set, the owner stores this mode and its listener for later;
        // otherwise onDestroyActionMode runs now, before callback is cleared.
        boolean deferDestroy = actionBar.deferDestroy;
        if (deferDestroy) {
            actionBar.deferredActionMode = this;
            actionBar.deferredCallback = this.callback;
        } else {
            this.callback.onDestroyActionMode(this);
        }
        // With callback cleared, onCreateActionMode returns early and onActionItemClicked returns
        // false.
        this.callback = null;
        actionBar.animateToMode(false);
        ActionBarContextView actionBarContextView = actionBar.contextView;
        if (actionBarContextView.mClose == null) {
            actionBarContextView.killMode();
        }
        actionBar.overlayLayout.setHideOnContentScrollEnabled(actionBar.hideOnContentScroll);
        // actionMode is cleared last, which turns any further finish or invalidate call on this
        // instance into a no-op.
        actionBar.actionMode = null;
    }

    @Override
    public final void onCreateActionMode(O30 menu) {
        ActionModeListener listener = this.callback;
        if (listener == null) {
            return;
        }
        // Re-runs prepare through invalidate, which is skipped unless this is still the active
        // mode, then shows the overflow menu when a presenter exists.
        invalidate();
        OverflowMenuPresenter actionMenuPresenter = this.owner.contextView.mActionMenuPresenter;
        if (actionMenuPresenter != null) {
            actionMenuPresenter.showOverflowMenu();
        }
    }

    @Override
    public final boolean onActionItemClicked(O30 menu, MenuItem menuItem) {
        ActionModeListener listener = this.callback;
        if (listener != null) {
            return listener.onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }
}
