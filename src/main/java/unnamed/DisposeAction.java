package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

// 按 kind 执行的释放操作
public final class DisposeAction implements DisposableEffectResult {

    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public void perform() {
        // kind decides the casts on target and listener, and a wrong pairing throws
        // ClassCastException. Only kinds 2 and 7 tolerate a null target.
        switch (kind) {
            // Unregistration goes through the application context, so the listener must have been
            // registered on that same context.
            case 0:
                ((Context) target).getApplicationContext()
                        .unregisterComponentCallbacks((ny) listener);
                break;
            case 1:
                ((Context) target).getApplicationContext()
                        .unregisterComponentCallbacks((nz) listener);
                break;
            case 2: {
                MutableLiveData obj = (MutableLiveData) target;
                if (obj != null) {
                    obj.ad((I90) listener);
                }
                break;
            }
            case 3:
                ((ComposeHost) target).lifecycle.removeObserver((TZ) listener);
                break;
            case 4:
                ((InfiniteTransitionState) target).animations.remove((InfiniteAnimationState) listener);
                break;
            case 5:
                ((fZ) target).ac.add(listener);
                break;
            case 6: {
                MutableStateOption mutableStateOption = (MutableStateOption) target;
                for (ComposeHost entry : (List<ComposeHost>) mutableStateOption.getValue()) {
                    ((NavStateHolder) listener).getStore().remove(entry);
                }
                break;
            }
            case 7: {
                ServiceLocator locator = (ServiceLocator) target;
                if (locator != null) {
                    locator.ac("scheduler_pick_template").ad((I90) listener);
                }
                break;
            }
            case 8: {
                R60 mutableState = (R60) target;
                // The held value goes to the channel once and then the state is cleared. A
                // repeated perform finds null and does nothing.
                SnapTargetZero snapTargetZero = (SnapTargetZero) mutableState.getValue();
                if (snapTargetZero != null) {
                    ValueHolder2 valueHolder2 = new ValueHolder2(snapTargetZero);
                    EventBus sessionChannel = (EventBus) listener;
                    // The state is cleared even when no channel is given.
                    if (sessionChannel != null) {
                        sessionChannel.events.tryEmit(valueHolder2);
                    }
                    mutableState.setValue(null);
                }
                break;
            }
            case 9:
                ((zC0) target).ad.remove((UM) listener);
                break;
            case 10:
                ((ScopeRegistry) target).aj.remove(listener);
                break;
            case 11: {
                ScopeRegistry scopeHolder = (ScopeRegistry) target;
                uE0 holder = (uE0) listener;
                tE0 state = (tE0) holder.ab.getValue();
                // A missing state or missing key is a no-op.
                if (state != null) {
                    xE0 key = state.ag;
                    if (key != null) {
                        scopeHolder.ai.remove(key);
                    }
                }
                break;
            }
            case 12:
                ((ScopeRegistry) target).ai.remove((xE0) listener);
                break;
            default: {
                ViewStateHolder weakCache = (ViewStateHolder) target;
                // This is a reference count. Only the call that reaches zero detaches the view;
                // for example, 2 to 1 keeps everything and 1 to 0 clears it. Extra calls push au
                // below zero, and the view is never cleared again.
                weakCache.au--;
                if (weakCache.au == 0) {
                    WeakHashMap weakHashMap = HI0.aa;
                    View view = (View) listener;
                    wI0.au(view, null);
                    HI0.aj(view, null);
                    view.removeOnAttachStateChangeListener(weakCache.av);
                }
                break;
            }
        }
    }
}
