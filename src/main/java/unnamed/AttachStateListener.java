/*
 * Bridges view attach and detach events to one of several owners, with kind deciding both how
 * target is cast and what runs. Attach mostly starts something, such as listener or callback
 * registration, and detach undoes it, so the attach and detach branches for kinds 0 and 1 must
 * stay symmetric. Kinds 2, 3, 4 and the default remove this listener from the view when they run,
 * so each fires once, while kinds 0, 1 and 5 stay registered.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    /**
     * Selects the branch in both callbacks; target must have the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;

    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreDetached(View view) {
    }

    private final void ignoreAttached(View view) {
    }

    private final void ignoreView(View view) {
    }

    private final void ignoreWindow(View view) {
    }

    private final void ignoreTarget(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        AccessibilityManager accessibilityManager;
        Object object = this.target;
        switch (this.kind) {
            // Adds the owner's own listener instances, the same ones the detach branch removes, so
            // enabledServices tracks changes only while the view is attached.
            case 0:
                ResumableOwner resumableOwner = (ResumableOwner) object;
                accessibilityManager = resumableOwner.accessibilityManager;
                accessibilityManager.addAccessibilityStateChangeListener(resumableOwner.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(resumableOwner.touchExplorationListener);
                return;
            case 1:
                Context context = view.getContext();
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) object;
                // The registered flag makes repeated attaches register the callbacks once and lets
                // detach unregister only after a registration; both sides use the application
                // context.
                if (!holder.registered) {
                    context.getApplicationContext().registerComponentCallbacks(holder.Operator);
                    holder.registered = true;
                    return;
                }
                return;
            case 2:
                return;
            case 3:
                // Removing this listener first makes the registration one-shot, even if the view
                // is later detached and attached again.
                View view2 = (View) object;
                view2.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = ViewCompatHelper.cache;
                ViewCompatRegistry.registerView(view2);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver;
        AccessibilityManager accessibilityManager;
        switch (this.kind) {
            case 0:
                ResumableOwner resumableOwner = (ResumableOwner) this.target;
                // Cancels any pending post of updateRunnable before dropping the listeners, so no
                // queued update runs after detach.
                resumableOwner.handler.removeCallbacks(resumableOwner.updateRunnable);
                accessibilityManager = resumableOwner.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(resumableOwner.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(resumableOwner.touchExplorationListener);
                return;
            case 1:
                Context context = view.getContext();
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) this.target;
                if (holder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.Operator);
                    holder.registered = false;
                    return;
                }
                return;
            case 2:
                TreeObserverOwner observerOwner = (TreeObserverOwner) this.target;
                viewTreeObserver = observerOwner.viewTreeObserver;
                // With no stored observer there is nothing to remove; an observer that is no
                // longer alive throws on use, so the view's current observer is stored and used
                // instead.
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        observerOwner.viewTreeObserver = view.getViewTreeObserver();
                    }
                    observerOwner.viewTreeObserver.removeGlobalOnLayoutListener(observerOwner.onLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                return;
            case 4:
                // Same cleanup as kind 2, applied to the popup owner's observer and layout
                // listener.
                PopupTreeObserverOwner popupOwner = (PopupTreeObserverOwner) this.target;
                viewTreeObserver = popupOwner.viewTreeObserver;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        popupOwner.viewTreeObserver = view.getViewTreeObserver();
                    }
                    popupOwner.viewTreeObserver.removeGlobalOnLayoutListener(popupOwner.onLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 5:
                ComposeViewBase composeViewBase = (ComposeViewBase) this.target;
                RuntimeChecks.checkNotNull(composeViewBase, "<this>");
                // Checks each ancestor produced from the parent that is a View for a tag under the
                // fixed id holding Boolean true; a missing or non-Boolean tag counts as false, and
                // the loop stops at the first true.
                Iterator it = SequenceUtils.parents(composeViewBase.getParent(), ParentGetter.INSTANCE).iterator();
                boolean z = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ViewParent viewParent = (ViewParent) it.next();
                    if (viewParent instanceof View) {
                        View rootView = (View) viewParent;
                        RuntimeChecks.checkNotNull(rootView, "<this>");
                        Object tag = rootView.getTag(2131230825);
                        Boolean bool;
                        if (tag instanceof Boolean) {
                            bool = (Boolean) tag;
                        } else {
                            bool = null;
                        }
                        if (bool == null) {
                            bool = Boolean.FALSE;
                        }
                        if (bool.booleanValue()) {
                            z = true;
                            break;
                        }
                    }
                }
                // The composition is disposed only when no ancestor carried a true tag.
                if (!z) {
                    composeViewBase.disposeComposition();
                    return;
                }
                return;
            default:
                // Removes this listener before disposing the FlowSource with a null argument, so
                // later detaches of the same view do not dispose it again.
                view.removeOnAttachStateChangeListener(this);
                ((FlowSource) this.target).dispose(null);
                return;
        }
    }
}
