// Stand-in for an R8-merged class: libsu's Shell.getShell and MainShell.newJob (Shell.cmd), kotlinx.coroutines' launch, withContext and MutableSharedFlow, animation.core AnimationState(Float), KeyEventType.equals.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class a30 {
    static Uu0 mainShell;

    /** AnimationState$default(initialValue, initialVelocity). */
    public static FloatAnimationState ag(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    // Shell.getShell(): the one main shell, made on first use.
    public static synchronized Uu0 bf() {
        if (mainShell == null) {
            mainShell = new ShellExecutors();
        }
        return mainShell;
    }

    // Shell.cmd(...) / MainShell.newJob(su, cmds)
    public static PT bo(boolean su, String[] cmds) {
        return new PT().bc(cmds);
    }

    // BuildersKt.launch$default; start is R8's unboxed CoroutineStart (ordinal + 1)
    public static Job bn(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    // BuildersKt.withContext
    public static boolean bc(int type, int other) {
        return type == other;
    }

    public static Object bt(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // SharedFlowKt.MutableSharedFlow$default; onBufferOverflow is R8's unboxed BufferOverflow (ordinal + 1)
    public static MutableSharedFlow as(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    // CardKt.Card(modifier, shape, colors, elevation, border, content)
    public static void au(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiToolkit.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** An app composable over two lists; its body is not in the tree, so it shows nothing. */
    public static void av(java.util.List items, java.util.Collection selected, Composer composer, int changed) {}

    /** Icons.Filled.Close (R8 merged the icon getter here). */
    public static vR bg() {
        return new vR("Filled.Close");
    }

    /** Icons.Filled.LocationOn (R8 merged the icon getter here). */
    public static vR bk() {
        return new vR("Filled.LocationOn");
    }

    /** Icons.Filled.KeyboardArrowDown (R8 merged the icon getter here). */
    public static vR bh() {
        return new vR("Filled.KeyboardArrowDown");
    }
}
