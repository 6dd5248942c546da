/*
 * Chooses between two stored composable contents: variant 0 picks one by its Boolean argument, and
 * any other variant hands both contents to ComposeContent.ifThenElse. Both branches return
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BooleanSwitchLambda extends LambdaBase implements ZM {
    public final int variant;
    public final Function2 trueContent;
    public final Function2 falseContent;

    public BooleanSwitchLambda(int variant, Function2 trueContent, Function2 falseContent) {
        super(3);
        this.variant = variant;
        this.trueContent = trueContent;
        this.falseContent = falseContent;
    }

    @Override
    public final Object ai(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = (Boolean) p1;
                Hs composer = (Hs) p2;
                int intValue = ((Number) p3).intValue();
                // When bits 1 and 2 of the incoming flags are both clear, composer.ah decides them
                // from the Boolean: 4 if it returns true, 2 otherwise. Example: flags 0 become 4
                // or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.ah(booleanValue) ? 4 : 2;
                }

                // The only skip path is composer.bv, taken when the flags masked with 19 equal
                // exactly 18 and composer.bg is true. A value of 4 or 2 from the step above never
                // equals 18 under that mask.
                if ((intValue & 19) != 18 || !composer.bg()) {
                    if (booleanValue) {
                        // Each branch passes its own distinct constant to composer.cc before
                        // invoking its content with 0, and both end in the single
                        // composer.ar(false) call below.
                        composer.cc(94242370);
                        Integer integer = 0;
                        this.trueContent.invoke(composer, integer);
                    } else {
                        composer.cc(94243044);
                        Integer integer = 0;
                        this.falseContent.invoke(composer, integer);
                    }

                    composer.ar(false);
                } else {
                    composer.bv();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                ElevatedCardScope scope = (ElevatedCardScope) p1;
                Hs composer = (Hs) p2;
                // Skips only when the flags masked with 17 equal 16 and composer.bg is true. The
                // scope argument is cast but its value is never read.
                if ((((Number) p3).intValue() & 17) == 16 && composer.bg()) {
                    composer.bv();
                } else {
                    ComposeContent.ifThenElse(this.trueContent, this.falseContent, composer, 0);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
