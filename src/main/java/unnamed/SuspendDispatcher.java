/*
 * A two-argument lambda that holds a receiver, four captured arguments, flags and a case index,
 * and replays a composable call. invoke casts its first argument to the Composer and, depending on
 * the index, calls the ButtonColors receiver, ColorUtil.renderContent or ContentGroup.show with
 * the captured values. The second argument is unboxed but its value is never used.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public final class SuspendDispatcher extends LambdaBase implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through updateChangedFlags before each call. Case 0 ORs 1 into the updated result,
     * while the other cases OR 1 into flags first. With flags 0, case 0 passes
     * updateChangedFlags(0)|1 and the others pass updateChangedFlags(1).
     */
    public final int flags;

    public SuspendDispatcher(Object receiver, Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 have their own branches. Every other index calls ContentGroup.show.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ChangedUtils.updateChangedFlags(flags) | 1;
                Object third = this.third;
                Object fourth = this.fourth;
                ((ButtonColors) receiver).invoke(first, this.second, third, fourth, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ChangedUtils.updateChangedFlags(flags | 1);
                DensityScope scope = (DensityScope) this.second;
                ComposeHost host = (ComposeHost) this.third;
                // The receiver, the first argument and the three remaining captures are cast to
                // the parameter types renderContent needs, so a mismatch throws
                // ClassCastException.
                ColorUtil.renderContent((ContentHost) receiver, (ComposableDestination) first, scope, host, (Function3) this.fourth, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = ChangedUtils.updateChangedFlags(flags | 1);
                Function2 third = (Function2) this.third;
                Function2 fourth = (Function2) this.fourth;
                // All five captured values must be Function2 instances, because each is cast
                // before ContentGroup.show runs.
                ContentGroup.show((Function2) receiver, (Function2) first, (Function2) this.second, third, fourth, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
