/*
 * Scroll state that keeps its position in counter states and sends scroll deltas through a
 * DeltaScrollableState. The interface methods aa and ac read two derived Boolean states, while ab,
 * ad and ae forward to the mutator. scrollSaver is built once when the class loads and is shared
 * by all instances.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ScrollableController2 implements yr0 {
    public static final SaverImpl scrollSaver;
    public final CounterState firstVisibleItem;
    public final CounterState scrollOffset;
    public final EventBus scrollMutex;
    public final CounterState maxValue;
    public final State canScrollForwardState;
    public final State canScrollBackwardState;
    public final DeltaScrollableState scrollMutator;
    public float lastDelta;

    static {
        Object save = SaveFunctions.SAVE_HOLDER;
        ConfigBlockAction restore = ConfigBlockAction.nullableTrueBlock2;
        Object defaultHolder = Savers.DEFAULT;
        scrollSaver = new SaverImpl(save, 28, restore);
    }

    /**
     * The given index seeds firstVisibleItem, scrollOffset starts at 0 and maxValue at
     * Integer.MAX_VALUE. The mutator's delta callback is a TaggedLambda bound to this object, so
     * deltas reach this instance.
     */
    public ScrollableController2(int i) {
        CounterState createKeyForIndex = new Oc0(i);
        this.firstVisibleItem = createKeyForIndex;
        CounterState counterState = new Oc0(0);
        this.scrollOffset = counterState;
        this.scrollMutex = new EventBus();
        CounterState counterState2 = new Oc0(Integer.MAX_VALUE);
        this.maxValue = counterState2;
        TaggedLambda consumeDelta = new TaggedLambda(20, this);
        DeltaScrollableState scrollMutator = new DeltaScrollableState(consumeDelta);
        this.scrollMutator = scrollMutator;
        // Both checks are built from the same ScrollLambda type and told apart by its argument: 1
        // for forward, 0 for backward.
        this.canScrollForwardState = StringResources.newEffectHandler(new ScrollLambda(this, 1));
        this.canScrollBackwardState = StringResources.newEffectHandler(new ScrollLambda(this, 0));
    }

    @Override
    public final boolean aa() {
        // Unboxes the state value, so a null value would throw NullPointerException.
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final float ab(float delta) {
        return this.scrollMutator.ab(delta);
    }

    @Override
    public final boolean ac() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean ad() {
        return this.scrollMutator.ad();
    }

    @Override
    public final Object ae(Z60 priority, Function2 block, Continuation continuation) {
        Object result = this.scrollMutator.ae(priority, block, continuation);
        // A suspension marker is passed back unchanged so the caller suspends; any other completed
        // result is replaced by UnitValue.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public final int getFirstVisibleItemIndex() {
        return this.firstVisibleItem.getValue();
    }
}
