/*
 * Calls Content again on the captured target, using the arguments stored at construction and the
 * Composer supplied at call time. Kind 0 calls ToggleContent and every other kind calls
 * SelectionContent, so the target must be of the matching class or the cast throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableDelegate extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final EventBus arg1;
    public final Modifier arg2;
    public final ColorSpec arg3;
    public final ActionFactory arg4;
    public final float sizeA;
    public final float sizeB;
    /**
     * Passed through ChangedUtils.updateChangedFlags with bit 1 forced on; flagsExtra is forwarded
     * unchanged.
     */
    public final int flags;
    public final int flagsExtra;

    public ComposableDelegate(Object target, boolean flagA, boolean flagB, EventBus arg1, Modifier arg2, ColorSpec arg3, ActionFactory arg4, float sizeA, float sizeB, int flags, int flagsExtra, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The second call argument is read as a number but not used. Only the stored flags
                // with bit 1 set feed updateChangedFlags, so stored flags of 4 become 5 before the
                // update.
                int changedFlags = ChangedUtils.updateChangedFlags(this.flags | 1);
                float sizeA = this.sizeA;
                float sizeB = this.sizeB;
                ((ToggleContent) this.target).Content(this.flagA, this.flagB, this.arg1, this.arg2, this.arg3, this.arg4, sizeA, sizeB, composer, changedFlags, this.flagsExtra);
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 lands here, including negative or unexpected values.
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ChangedUtils.updateChangedFlags(this.flags | 1);
                float sizeA = this.sizeA;
                float sizeB = this.sizeB;
                ((SelectionContent) this.target).Content(this.flagA, this.flagB, this.arg1, this.arg2, this.arg3, this.arg4, sizeA, sizeB, composer2, changedFlags, this.flagsExtra);
                return UnitValue.INSTANCE;
            }
        }
    }
}
