/*
 * A two-argument function that aligns a size with a CrossAxisAlignment against an available space
 * of 0. Kind 0 uses horizontalAlignment on a plain integer. Kind 1 reads the low 32 bits of a
 * packed long, aligns them, and packs the result with 0 in the other half.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InterpolatorLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final CrossAxisAlignment interpolator;

    public InterpolatorLambda() {
        super(2);
        this.kind = 0;
        this.interpolator = AlignmentSpecs.horizontalAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.interpolator.align(0, ((Number) obj).intValue());
            default:
                // For example, a packedValue of 0x0000000500000007 keeps only 7, aligns 7 against
                // 0, and returns packInts(0, result).
                return new InlineLong(BlendModeMapper.packInts(0, this.interpolator.align(0, (int) (((InlineLong) obj).packedValue & 0xffffffffL))));
        }
    }

    public InterpolatorLambda(CrossAxisAlignment crossAxisAlignment) {
        super(2);
        this.kind = 1;
        this.interpolator = crossAxisAlignment;
    }
}
