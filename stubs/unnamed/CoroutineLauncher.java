// Stand-in for kotlinx.coroutines.BuildersKt (launch) and flow fusing under a readable name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class CoroutineLauncher {
    /** Outlined.Dashboard, built on first use by the actions sheet. */
    public static ElementStyle cachedDashboardIcon;

    /** launch$default: start is R8's unboxed CoroutineStart (ordinal + 1, 0 for the default). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job bn(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Flow be(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.fuseSharedFlow(flow, context, capacity, onBufferOverflow);
    }

    // fuseSharedFlow for the R8-named flows: no change unless a buffer is asked for
    public static SuspendEmitter be(SuspendEmitter flow, Modifier2 context, int capacity, int onBufferOverflow) {
        return (capacity == 0 || capacity == -3) && onBufferOverflow == 0 ? flow : new NodeCreator(flow, context, capacity, onBufferOverflow);
    }

    // libsu's MainShell, merged into this class: isInitMain / mainShell[0] and newJob (Shell.cmd).
    public static boolean cacheEnabled;
    public static final ShellExecutors[] shellHolder = new ShellExecutors[1];

    public static PT newShellJob(boolean su, String... cmds) {
        return a30.bo(su, cmds);
    }

    // material3 Button / OutlinedButton, merged into this class.
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    public static void SecondaryActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }

    // material3 Card, merged into this class.
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiToolkit.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IntSize(width, height) packed in a long. */
    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    /** ui.util packInts, merged into this class. */
    public static long packInts(int high, int low) {
        return BlendModeMapper.packInts(high, low);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow as ordinal + 1, mask) wrapped as a FlowOwner. */
    public static FlowOwner createHandler(int replay, int extraBufferCapacity, int overflow, int mask) {
        return new FlowOwner(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1]));
    }

    /** navigation-compose DialogHost(dialogNavigator), restarted by ComposeLambdaWrapper id 5; the stand-in's nav host shows no dialog destinations. */
    public static void ItemContent(ItemController navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost is not part of the View stand-in");
    }

    /** snapping's tryApproach with nothing to approach: AnimationState(offset, velocity), the state the snap starts from. */
    public static FloatAnimationState leftoverVelocity(float offset, float velocity) {
        return new FloatAnimationState(offset, velocity);
    }
}
