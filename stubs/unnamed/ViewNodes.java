// Runs compositions of the real Compose runtime on android.view Views: the activity's setContent, the ViewApplier, View node emission and overlays.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewNodes {
    /** LocalContext, LocalConfiguration, LocalView and LocalLifecycleOwner: setContent provides them from its activity. */
    public static final ProvidableCompositionLocal CONTEXT = local("LocalContext");
    public static final ProvidableCompositionLocal CONFIGURATION = local("LocalConfiguration");
    public static final ProvidableCompositionLocal VIEW = local("LocalView");
    public static final ProvidableCompositionLocal LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    private static boolean observing, notifying;

    private ViewNodes() {}

    private static ProvidableCompositionLocal local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** Composes content (a composable Function2) as the activity's content view, recomposed on the main looper. */
    public static void setContent(Activity activity, Object content) {
        FrameLayout host = new FrameLayout(activity);
        FrameLayout root = new FrameLayout(activity);
        host.addView(root, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(host);
        notifying = false;
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!notifying) {
                    notifying = true;
                    main().post(() -> {
                        notifying = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main().post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        Handler handler = main();
        CoroutineContext context = ExecutorsKt.from(handler::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        ProvidedValue[] locals = {CONTEXT.provides(activity), CONFIGURATION.provides(activity.getResources().getConfiguration()),
                VIEW.provides(host), LIFECYCLE_OWNER.provides(activity instanceof LifecycleHost ? activity : new ActivityLifecycle(activity))};
        Yn body = new Yn(-1052315931, true, content);
        androidx.compose.runtime.Composition composition = CompositionKt.Composition(new ViewApplier(root, host), recomposer);
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) body.real, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            @Override
            public void onActivityDestroyed(Activity a) {
                composition.dispose();
                recomposer.cancel();
            }
        });
    }

    /** Emits one View node: made once by factory, update run on every recomposition here, children composed inside it. */
    public static <V extends View> V emit(Composer composer, Function1<Context, V> factory, Function1<V, Unit> update, Function2<?, ?, ?> children) {
        androidx.compose.runtime.Composer c = composer.real;
        composer.startNode();
        Object[] node = new Object[1];
        if (composer.getInserting()) composer.createNode((kotlin.jvm.functions.Function0) () -> node[0]);
        else composer.useNode();
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(((ViewApplier) c.getApplier()).host.getContext());
            c.updateRememberedValue(view);
        }
        node[0] = view;
        c.apply(update, (Function2) (v, u) -> ((Function1) u).invoke(v));
        if (children != null) ((Function2) children).invoke(composer, 0);
        composer.endNode();
        return (V) view;
    }

    /** Composes content into a FrameLayout on top of the activity's root for as long as this call stays in the composition. */
    public static void overlay(Composer composer, Function2<?, ?, ?> content) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(-1557294961);
        CompositionContext parent = c.buildContext();
        Object remembered = c.rememberedValue();
        Overlay overlay;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            overlay = new Overlay(((ViewApplier) c.getApplier()).host, parent, content);
            c.updateRememberedValue(overlay);
        } else {
            overlay = (Overlay) remembered;
            overlay.content.setValue(content);
        }
        c.endReplaceGroup();
        composer.sync();
    }

    private static final class Overlay implements RememberObserver {
        final ViewGroup host;
        final FrameLayout box;
        final CompositionContext parent;
        final androidx.compose.runtime.MutableState content;
        androidx.compose.runtime.Composition composition;

        Overlay(ViewGroup host, CompositionContext parent, Object content) {
            this.host = host;
            this.parent = parent;
            this.box = new FrameLayout(host.getContext());
            this.content = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.referentialEqualityPolicy());
        }

        @Override
        public void onRemembered() {
            host.addView(box, new FrameLayout.LayoutParams(-1, -1));
            composition = CompositionKt.Composition(new ViewApplier(box, host), parent);
            composition.setContent(new Root());
        }

        /** The overlay's content in a restart group, so the state it reads recomposes it. */
        final class Root implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer rc, Integer changed) {
                rc.startRestartGroup(-1557294962);
                ((Function2) content.getValue()).invoke(Hs.of(rc), changed);
                androidx.compose.runtime.ScopeUpdateScope scope = rc.endRestartGroup();
                if (scope != null) scope.updateScope(this);
                return kotlin.Unit.INSTANCE;
            }
        }

        @Override
        public void onForgotten() {
            if (composition != null) composition.dispose();
            host.removeView(box);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** LocalLifecycleOwner of an activity that is no LifecycleOwner itself: its lifecycle, followed through the activity's callbacks. */
    private static final class ActivityLifecycle extends androidx.lifecycle.Lifecycle implements LifecycleHost, Application.ActivityLifecycleCallbacks {
        private final java.util.List<androidx.lifecycle.LifecycleObserver> observers = new java.util.ArrayList<>();
        private State state = State.CREATED;

        ActivityLifecycle(Activity activity) {
            activity.registerActivityLifecycleCallbacks(this);
        }

        @Override public androidx.lifecycle.Lifecycle getLifecycle() { return this; }
        @Override public State getCurrentState() { return state; }
        @Override public void removeObserver(androidx.lifecycle.LifecycleObserver observer) { observers.remove(observer); }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            observers.add(observer);
            for (State at = State.INITIALIZED; at.compareTo(state) < 0 && at != State.DESTROYED; at = Event.upFrom(at).getTargetState()) {
                send(observer, Event.upFrom(at));
            }
        }

        private void moveTo(State target) {
            while (state != target) {
                Event event = state.compareTo(target) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                state = event.getTargetState();
                for (Object observer : observers.toArray()) send((androidx.lifecycle.LifecycleObserver) observer, event);
            }
        }

        private void send(androidx.lifecycle.LifecycleObserver observer, Event event) {
            if (observer instanceof androidx.lifecycle.LifecycleEventObserver) ((androidx.lifecycle.LifecycleEventObserver) observer).onStateChanged(this, event);
            if (!(observer instanceof androidx.lifecycle.DefaultLifecycleObserver)) return;
            androidx.lifecycle.DefaultLifecycleObserver o = (androidx.lifecycle.DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(this); break;
                case ON_START: o.onStart(this); break;
                case ON_RESUME: o.onResume(this); break;
                case ON_PAUSE: o.onPause(this); break;
                case ON_STOP: o.onStop(this); break;
                case ON_DESTROY: o.onDestroy(this); break;
                default: break;
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { moveTo(State.CREATED); }
        @Override public void onActivityStarted(Activity a) { moveTo(State.STARTED); }
        @Override public void onActivityResumed(Activity a) { moveTo(State.RESUMED); }
        @Override public void onActivityPaused(Activity a) { moveTo(State.STARTED); }
        @Override public void onActivityStopped(Activity a) { moveTo(State.CREATED); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) { moveTo(State.DESTROYED); }
    }

    /** The Applier of View nodes: children are added to, removed from and moved in their parent ViewGroup. */
    static final class ViewApplier extends AbstractApplier<View> implements R6, Applier, UiApplier, NodeApplier, ApplierNode, BaseApplier {
        /** The activity's content view, where overlays go. */
        final ViewGroup host;

        ViewApplier(ViewGroup root, ViewGroup host) {
            super(root);
            this.host = host;
        }

        private ViewGroup group() {
            return (ViewGroup) getCurrent();
        }

        @Override
        public Object ag() {
            return getCurrent();
        }

        @Override
        public void insertTopDown(int index, View instance) {
            ViewGroup parent = (ViewGroup) instance.getParent();
            if (parent != null) parent.removeView(instance);
            group().addView(instance, index);
        }

        @Override
        public void insertBottomUp(int index, View instance) {}

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = group();
            for (int k = 0; k < count; k++) {
                int at = from > to ? from + k : from;
                View child = group.getChildAt(at);
                group.removeViewAt(at);
                group.addView(child, from > to ? to + k : to - 1);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
