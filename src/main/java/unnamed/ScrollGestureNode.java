/*
 * Handles scrolling of a node from touch, mouse wheel and keyboard input. The constructor builds a
 * ScrollableController from the scroll config, edge-effect state and a fling behaviour, falling
 * back to a decay-based Cz when none is given, and then attaches helper nodes for the viewport,
 * nested scroll connection, focus, loading and children. Key presses page the view by one viewport
 * extent, wheel events sum the pointer deltas into one scroll, and both are launched as coroutine
 * tasks on the controller. isActive reports a scroll or running edge effect, and collectEvents
 * runs a user-priority scroll through the same controller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.view.KeyEvent;

import java.util.List;

public final class ScrollGestureNode extends ScopedSession implements SemanticsReceiverOwner, EventSink, OwnerHook {
    public final ScrollableController scrollLogic;
    public EdgeEffectState defaultState;
    public final Cz dragState;
    public final ResettableState2 scrollState;
    public FloatFactory flingBehavior;
    public final ViewportNode scrollSpec;
    public final ScrollDispatcher gestureHandler;
    public final ScrollConnection wheelState;
    public PlatformScrollConfig overscrollEffect;

    /**
     * Order matters: scrollLogic needs gestureHandler and the fallback dragState, and wheelState
     * needs scrollLogic, so each is built before it is used.
     */
    public ScrollGestureNode(OffsetCalculator offsetCalculator, FloatFactory flingBehavior, u60 channel, mb0 overlay, EdgeEffectState defaultState, ScrollConfig scrollConfig, boolean reverseLayout, boolean reverseDirection) {
        super(ScrollDefaults.defaultFilter, reverseLayout, channel, overlay);
        GestureDefault gestureDefault = androidx.compose.foundation.gestures.aa.aa;
        this.defaultState = defaultState;
        this.flingBehavior = flingBehavior;

        this.gestureHandler = new ScrollDispatcher();
        ResettableState2 state = new ResettableState2();
        // The attached flag of the reset state is seeded from reverseLayout.
        state.isAttached = reverseLayout;
        delegate(state);
        this.scrollState = state;

        DecaySource decay = androidx.compose.foundation.gestures.aa.ac;
        MultiTypeHolder holder = new MultiTypeHolder(decay);
        Ly ly = new DecayAnimationSpecImpl(holder);
        this.dragState = new Cz(ly);

        EdgeEffectState edge = this.defaultState;
        FloatFactory fling = this.flingBehavior;
        // When no fling behaviour is given, the decay-based dragState built above is used instead.
        FloatFactory behavior = fling == null ? dragState : fling;
        this.scrollLogic = new ScrollableController(scrollConfig, edge, behavior, overlay, reverseDirection, gestureHandler);
        this.wheelState = new ScrollConnection(scrollLogic, reverseLayout);

        ViewportNode viewport = new ViewportNode(overlay, scrollConfig, reverseDirection, offsetCalculator);
        delegate(viewport);
        this.scrollSpec = viewport;
        delegate(new ScrollConnectionNode(wheelState, gestureHandler));
        delegate(new FocusTarget());
        ConditionalLoader loader = new ConditionalLoader();
        // The loader is linked to the viewport node, so it must be built after scrollSpec is
        // assigned.
        loader.session = this.scrollSpec;
        delegate(loader);
        TaggedLambda tagged = new TaggedLambda(21, this);
        delegate(new ChildrenNode(tagged));
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Never handles keys in the pre-pass; paging happens in onKeyEvent.
        return false;
    }

    @Override
    public final void accept(SemanticsReceiver receiver) {
        // Marks the node as not focusable in its semantics.
        receiver.setFocusable(false);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        long j;
        // Key paging only runs while autoRefresh is true; otherwise every key is left unhandled.
        boolean autoRefresh = this.autoRefresh;
        boolean z = false;
        if (autoRefresh) {
            long key = IconCache.getKey(keyEvent);
            // A key pages only when it matches the backward or forward key, its type test against
            // 2 passes, and Ctrl is not held.
            if ((KeyValues.isSame(key, KeyValues.backwardKey) || KeyValues.isSame(ComposeHelpers.packIntPair(keyEvent.getKeyCode()), KeyValues.forwardKey)) && a30.bc(IconCache.getType(keyEvent), 2) && !keyEvent.isCtrlPressed()) {
                // The orientation decides whether paging moves along the vertical or horizontal
                // axis.
                int i = scrollLogic.orientation == mb0.Vertical ? 1 : 0;
                ViewportNode spec = this.scrollSpec;
                if (i != 0) {
                    // Low 32 bits of the packed size hold the vertical extent.
                    int extent = (int) (spec.viewportSize & 0xffffffffL);
                    // Forward moves by the full positive extent, backward by the negative; a
                    // vertical extent of 800 gives (0, 800) or (0, -800).
                    float f = KeyValues.isSame(ComposeHelpers.packIntPair(keyEvent.getKeyCode()), KeyValues.forwardKey) ? extent : -(float) extent;
                    j = CronPreconditions.packOffset(0.0f, f);
                } else {
                    // High 32 bits of the packed size hold the horizontal extent.
                    int extent = (int) (spec.viewportSize >> 32);
                    float f = KeyValues.isSame(ComposeHelpers.packIntPair(keyEvent.getKeyCode()), KeyValues.forwardKey) ? extent : -(float) extent;
                    j = CronPreconditions.packOffset(f, 0.0f);
                }
                // The page scroll runs as a coroutine, and true is returned so the key is treated
                // as handled.
                a30.bn(getCoroutineScope(), null, 0, new PageScrollTask(scrollLogic, j, null), 3);
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void onPointerEvent(PointerEventState event, EventPass pass, long bounds) {
        super.onPointerEvent(event, pass, bounds);
        // Only the Main pass with an action value of 6 is treated as a wheel scroll.
        if (pass == EventPass.Main && ProfileUtils.isEqualInt(event.actionState.value, 6)) {
            List pointers = event.pointers;
            int size = pointers.size();
            int i = 0;
            while (i < size) {
                // If any pointer is already consumed, the event is left entirely to others.
                if (!((PointerChange) pointers.get(i)).consumed) {
                    i++;
                } else {
                    return;
                }
            }
            xT.ap(this.overscrollEffect);
            EA density = ComposeHelpers.requireNodeCoordinator(this).gestureHandler;
            Offset m = new Offset(0L);
            int size2 = pointers.size();
            int index = 0;
            while (true) {
                // Sums every pointer's scrollDelta; two pointers with (0,1) and (0,2) give a total
                // of (0,3).
                long total = m.packedValue;
                if (index < size2) {
                    m = new Offset(Offset.plus(total, ((PointerChange) pointers.get(index)).scrollDelta));
                    index++;
                } else {
                    // The total is scaled by the negated value of density.bs(64), reversing its
                    // direction before the scroll task is launched.
                    long delta = Offset.times(-density.bs(64), total);
                    a30.bn(getCoroutineScope(), null, 0, new WheelScrollTask(scrollLogic, delta, null), 3);
                    int size3 = pointers.size();
                    // All pointers are marked consumed only after the scroll is launched, so outer
                    // handlers skip this event.
                    for (int k = 0; k < size3; k++) {
                        ((PointerChange) pointers.get(k)).consumed = true;
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onAttach() {
        // Attach and detach run the same dispatch function on this node.
        K90.ck(this, new DispatchFunction(23, this));
    }

    @Override
    public final boolean de() {
        return false;
    }

    @Override
    public final void onDetach() {
        K90.ck(this, new DispatchFunction(23, this));
        // On detach the overscroll config is reset to its empty value.
        this.overscrollEffect = PlatformScrollConfig.empty;
    }

    @Override
    public final Object collectEvents(ScrollBlock block, Continuation continuation) {
        ScrollableController controller = this.scrollLogic;
        // Runs the block at user-input priority; a suspended result is passed on, any other result
        // becomes the unit value.
        Object obj = controller.scrollLogic.scroll(androidx.compose.foundation.MutatePriority.UserInput, new UserScrollTask(block, controller, null), continuation);
        Object suspended = Vw.COROUTINE_SUSPENDED;
        Object unit = eG0.aa;
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }

    @Override
    public final void scheduleAt(long l) {
    }

    @Override
    public final void delay(long l) {
        // Launches a ReleaseTask with the given value on the gesture handler's scope rather than
        // this node's.
        a30.bn(gestureHandler.getScope(), null, 0, new ReleaseTask(scrollLogic, l, null), 3);
    }

    @Override
    public final boolean isActive() {
        ScrollableController controller = this.scrollLogic;
        // Active while the controller is scrolling, or when an edge effect exists and is still
        // running; a null edge effect with no scroll gives false.
        if (!controller.scrollLogic.isScrolling()) {
            EdgeEffectState edge = controller.edgeEffect;
            boolean z = false;
            if (edge != null ? !edge.isRunning() : true) {
                return z;
            }
        }
        return true;
    }
}
